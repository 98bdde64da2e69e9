/*
 * Default-property item with no behaviour of its own; it stacks to 64.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;

public class BrassStringItem extends Item {
	public BrassStringItem() {
		super(new Item.Properties());
	}
}
