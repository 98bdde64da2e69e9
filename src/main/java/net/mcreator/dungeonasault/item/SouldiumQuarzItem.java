/*
 * Plain item built from default properties and nothing else.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;

public class SouldiumQuarzItem extends Item {
	public SouldiumQuarzItem() {
		super(new Item.Properties());
	}
}
