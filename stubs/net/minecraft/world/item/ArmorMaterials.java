// Stand-in.
package net.minecraft.world.item;

public class ArmorMaterials {
	public static final ArmorMaterial LEATHER = new ArmorMaterial(), CHAIN = new ArmorMaterial(), IRON = new ArmorMaterial();
}
