/*
 * Harmful status effect that passes -256 as its colour argument and overrides nothing else.
 */
package net.mcreator.dungeonasault.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DischargeMobEffect extends MobEffect {
	public DischargeMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}
}
