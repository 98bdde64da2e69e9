/*
 * Armor built on the chainmail material. The base takes a slot type, and the one nested class
 * fixes the helmet slot, so this set offers only a helmet.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ConductArmorItem extends ArmorItem {
	public ConductArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends ConductArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
