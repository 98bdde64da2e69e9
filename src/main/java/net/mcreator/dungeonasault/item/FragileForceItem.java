/*
 * Plain item: default properties, and no added methods or fields.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;

public class FragileForceItem extends Item {
	public FragileForceItem() {
		super(new Item.Properties());
	}
}
