/*
 * Bare item with default properties and no behaviour of its own.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;

public class ObsidianShartItem extends Item {
	public ObsidianShartItem() {
		super(new Item.Properties());
	}
}
