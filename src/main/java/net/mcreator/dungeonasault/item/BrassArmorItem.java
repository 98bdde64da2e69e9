/*
 * Brass armor on the vanilla iron armor material, so it shares iron's protection and durability.
 * The abstract base takes the slot type, and the nested Helmet, Chestplate and Boots classes each
 * fix one slot.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BrassArmorItem extends ArmorItem {
	public BrassArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends BrassArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BrassArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Boots extends BrassArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
