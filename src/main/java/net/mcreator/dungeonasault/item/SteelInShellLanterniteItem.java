/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;

public class SteelInShellLanterniteItem extends Item {
	public SteelInShellLanterniteItem() {
		super(new Item.Properties());
	}
}
