/*
 * Registers the mod's single status effect, "mutantsmod:webbed", in a deferred register, so
 * WebbedMobEffect is constructed only when the register fires and WEBBED resolves to it after
 * that.
 */
package net.mcreator.mutantsmod.init;

import net.mcreator.mutantsmod.potion.WebbedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MutantsmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mutantsmod");
	public static final DeferredHolder<MobEffect, MobEffect> WEBBED = REGISTRY.register("webbed", () -> new WebbedMobEffect());
}
