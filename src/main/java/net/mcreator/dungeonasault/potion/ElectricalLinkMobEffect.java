/*
 * Neutral-category status effect with colour argument -16711681 and no behaviour beyond
 * MobEffect's own.
 */
package net.mcreator.dungeonasault.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectricalLinkMobEffect extends MobEffect {
	public ElectricalLinkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}
}
