/*
 * Plain item with default properties; it adds nothing to Item.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;

public class SoulHealerItem extends Item {
	public SoulHealerItem() {
		super(new Item.Properties());
	}
}
