/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;

public class RawZincItem extends Item {
	public RawZincItem() {
		super(new Item.Properties());
	}
}
