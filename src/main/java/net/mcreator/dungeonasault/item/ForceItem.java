/*
 * Item that uses default properties and overrides nothing from Item.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;

public class ForceItem extends Item {
	public ForceItem() {
		super(new Item.Properties());
	}
}
