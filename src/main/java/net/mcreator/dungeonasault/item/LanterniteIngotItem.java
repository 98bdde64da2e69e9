/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;

public class LanterniteIngotItem extends Item {
	public LanterniteIngotItem() {
		super(new Item.Properties());
	}
}
