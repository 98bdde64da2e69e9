/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;

public class SouldiumItem extends Item {
	public SouldiumItem() {
		super(new Item.Properties());
	}
}
