/*
 * Wood-tier sword with damage 3 and attack speed -2.4, set up the same as PumpkinSwordItem.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PumpkinEdgeItem extends SwordItem {
	public PumpkinEdgeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4f)));
	}
}
