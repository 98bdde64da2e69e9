/*
 * Armour on the leather material with default properties; the abstract base takes the slot type,
 * and the nested Helmet is the one subclass declared here, fixing the helmet slot.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PumkimItem extends ArmorItem {
	public PumkimItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends PumkimItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
