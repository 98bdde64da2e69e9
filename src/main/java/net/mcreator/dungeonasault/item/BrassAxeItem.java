/*
 * Iron-tier axe. Damage is 6 plus iron's bonus of 2 plus the base 1, which gives 9; speed is 4 −
 * 3.1 = 0.9.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class BrassAxeItem extends AxeItem {
	public BrassAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
