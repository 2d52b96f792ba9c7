/*
 * Registers the mod's sound events under "mutantsmod" in a deferred register, with one holder per
 * sound for entities and other code to play. Each event has a variable range. Its id is repeated
 * inside the supplier so that the event's own location matches its registry name. The client looks
 * that location up in the sounds resource file to find the audio to play.
 */
package net.mcreator.mutantsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MutantsmodModSounds {
	/**
	 * Like the other deferred registers, it creates no SoundEvent until it fires, so a holder read
	 * before then has no value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mutantsmod");
	/**
	 * With createVariableRangeEvent the hearing distance grows with volume. It is 16 blocks at
	 * volume 1 or less and 16 times the volume above that, so a sound played at volume 2 carries
	 * 32 blocks. The path given to fromNamespaceAndPath must equal the registry name on the same
	 * line. Otherwise the event would be looked up under a different sounds entry than its id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPECIMEN356DAMAGE = REGISTRY.register("specimen356damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mutantsmod", "specimen356damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUTANTZOMBIEIDLE = REGISTRY.register("mutantzombieidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mutantsmod", "mutantzombieidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUTANTZOMBIEHURT = REGISTRY.register("mutantzombiehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mutantsmod", "mutantzombiehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUTANTSPIDERHURT = REGISTRY.register("mutantspiderhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mutantsmod", "mutantspiderhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUTANTSPIDERDEATH = REGISTRY.register("mutantspiderdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mutantsmod", "mutantspiderdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUTANTCREEPERHURT = REGISTRY.register("mutantcreeperhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mutantsmod", "mutantcreeperhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUTANTCREEPERDEATH = REGISTRY.register("mutantcreeperdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mutantsmod", "mutantcreeperdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUTANTCREEPERIDLE = REGISTRY.register("mutantcreeperidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mutantsmod", "mutantcreeperidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUTANTCREEPERSTEP = REGISTRY.register("mutantcreeperstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mutantsmod", "mutantcreeperstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUTANTZOMBIEDEATH = REGISTRY.register("mutantzombiedeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mutantsmod", "mutantzombiedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEPERZOMBIEHYBRIDSTEP = REGISTRY.register("creeperzombiehybridstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mutantsmod", "creeperzombiehybridstep")));
}
