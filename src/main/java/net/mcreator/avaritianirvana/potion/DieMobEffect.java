/*
 * A harmful mob effect with a fixed colour and no overridden behaviour.
 */
package net.mcreator.avaritianirvana.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DieMobEffect extends MobEffect {
	public DieMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
