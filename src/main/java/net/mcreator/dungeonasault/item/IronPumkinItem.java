/*
 * Item with default properties and no behaviour added to Item.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;

public class IronPumkinItem extends Item {
	public IronPumkinItem() {
		super(new Item.Properties());
	}
}
