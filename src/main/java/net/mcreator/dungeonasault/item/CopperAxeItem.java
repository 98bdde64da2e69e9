/*
 * Stone-tier axe whose attributes come from createAttributes with the same tier, damage 7 and
 * attack speed -3.2.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.STONE, 7f, -3.2f)));
	}
}
