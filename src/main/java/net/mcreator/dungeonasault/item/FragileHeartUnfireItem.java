/*
 * Bare item created with default properties and nothing else.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.Item;

public class FragileHeartUnfireItem extends Item {
	public FragileHeartUnfireItem() {
		super(new Item.Properties());
	}
}
