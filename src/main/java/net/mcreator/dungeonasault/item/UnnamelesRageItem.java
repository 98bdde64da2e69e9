/*
 * Plain item created from default properties, overriding nothing.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;

public class UnnamelesRageItem extends Item {
	public UnnamelesRageItem() {
		super(new Item.Properties());
	}
}
