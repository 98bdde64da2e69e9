/*
 * Bare item built from default properties, overriding nothing.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;

public class IronSculkItem extends Item {
	public IronSculkItem() {
		super(new Item.Properties());
	}
}
