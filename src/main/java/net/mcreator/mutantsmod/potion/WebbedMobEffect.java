/*
 * Defines a harmful status effect that plays the cobweb placing sound when applied and, while
 * active, cuts jump strength and movement speed with flat attribute modifiers.
 */
package net.mcreator.mutantsmod.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WebbedMobEffect extends MobEffect {
	public WebbedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cobweb.place")));
		// A flat -999 far outweighs any ordinary jump strength, so affected entities effectively
		// cannot jump.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("mutantsmod", "effect.webbed_0"), -999, AttributeModifier.Operation.ADD_VALUE);
		// Subtracts 0.5 from movement speed before any multipliers; its id differs from the jump
		// modifier's.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("mutantsmod", "effect.webbed_1"), -0.5, AttributeModifier.Operation.ADD_VALUE);
	}

}
