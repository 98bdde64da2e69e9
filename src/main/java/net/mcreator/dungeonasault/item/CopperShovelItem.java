/*
 * Stone-tier shovel; createAttributes receives the same tier plus damage 1.5 and attack speed -3.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(Tiers.STONE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.STONE, 1.5f, -3f)));
	}
}
