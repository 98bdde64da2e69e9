/*
 * Wood-tier sword; the same tier reaches createAttributes along with damage 3 and attack speed
 * -2.4.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PumpkinSwordItem extends SwordItem {
	public PumpkinSwordItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4f)));
	}
}
