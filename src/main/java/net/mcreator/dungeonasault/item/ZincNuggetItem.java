/*
 * Item built from default properties, with no methods of its own.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;

public class ZincNuggetItem extends Item {
	public ZincNuggetItem() {
		super(new Item.Properties());
	}
}
