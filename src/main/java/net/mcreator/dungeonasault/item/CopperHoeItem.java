/*
 * Stone-tier hoe; createAttributes gets the same tier with damage -1 and attack speed -2.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, -1f, -2f)));
	}
}
