/*
 * Bare item with default properties; it adds nothing to Item.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;

public class ZincPlateItem extends Item {
	public ZincPlateItem() {
		super(new Item.Properties());
	}
}
