/*
 * Stone-tier sword with damage 3 and attack speed -2.4, the same settings as CopperSwordItem.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopprosparkSwordItem extends SwordItem {
	public CopprosparkSwordItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
