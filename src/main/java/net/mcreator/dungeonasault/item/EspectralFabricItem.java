/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;

public class EspectralFabricItem extends Item {
	public EspectralFabricItem() {
		super(new Item.Properties());
	}
}
