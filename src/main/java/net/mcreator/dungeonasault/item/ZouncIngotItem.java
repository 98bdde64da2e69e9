/*
 * Plain item created with default properties and nothing else.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;

public class ZouncIngotItem extends Item {
	public ZouncIngotItem() {
		super(new Item.Properties());
	}
}
