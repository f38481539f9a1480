/*
 * Registers a single mob effect under the path "die"; the lambda delays constructing DieMobEffect
 * until the mob-effect registry fires.
 */
package net.mcreator.avaritianirvana.init;

import net.mcreator.avaritianirvana.potion.DieMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AvaritiaNirvanaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "avaritia_nirvana");
	public static final DeferredHolder<MobEffect, MobEffect> DIE = REGISTRY.register("die", () -> new DieMobEffect());
}
