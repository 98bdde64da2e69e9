/*
 * Item built from default properties, with nothing overridden.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;

public class NetherSIlverIngotItem extends Item {
	public NetherSIlverIngotItem() {
		super(new Item.Properties());
	}
}
