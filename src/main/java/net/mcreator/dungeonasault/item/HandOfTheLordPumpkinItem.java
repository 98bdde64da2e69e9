/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;

public class HandOfTheLordPumpkinItem extends Item {
	public HandOfTheLordPumpkinItem() {
		super(new Item.Properties());
	}
}
