/*
 * Default-property item with no behaviour of its own; it stacks to 64.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;

public class BrassNuggetItem extends Item {
	public BrassNuggetItem() {
		super(new Item.Properties());
	}
}
