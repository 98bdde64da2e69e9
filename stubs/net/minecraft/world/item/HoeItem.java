// Stand-in.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * No tilling, unlike Minecraft.
	 */
	public HoeItem(Tiers tier, Item.Properties properties) {
		super(tier, properties);
	}
}
