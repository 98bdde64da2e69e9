/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;

public class RawIngotLanterniteItem extends Item {
	public RawIngotLanterniteItem() {
		super(new Item.Properties());
	}
}
