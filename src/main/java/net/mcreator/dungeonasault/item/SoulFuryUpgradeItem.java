/*
 * Bare item created with default properties and no extra methods.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;

public class SoulFuryUpgradeItem extends Item {
	public SoulFuryUpgradeItem() {
		super(new Item.Properties());
	}
}
