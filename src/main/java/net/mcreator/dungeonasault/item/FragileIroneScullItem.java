/*
 * Item with default properties that keeps all of Item's behaviour.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;

public class FragileIroneScullItem extends Item {
	public FragileIroneScullItem() {
		super(new Item.Properties());
	}
}
