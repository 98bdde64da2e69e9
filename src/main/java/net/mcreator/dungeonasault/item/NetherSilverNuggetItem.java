/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;

public class NetherSilverNuggetItem extends Item {
	public NetherSilverNuggetItem() {
		super(new Item.Properties());
	}
}
