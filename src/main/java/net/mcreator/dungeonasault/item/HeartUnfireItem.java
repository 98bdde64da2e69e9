/*
 * Item built from default properties; it declares nothing beyond its constructor.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;

public class HeartUnfireItem extends Item {
	public HeartUnfireItem() {
		super(new Item.Properties());
	}
}
