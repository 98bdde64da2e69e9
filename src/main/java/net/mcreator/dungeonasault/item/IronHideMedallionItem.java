/*
 * Plain item created with default properties and no extra behaviour.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;

public class IronHideMedallionItem extends Item {
	public IronHideMedallionItem() {
		super(new Item.Properties());
	}
}
