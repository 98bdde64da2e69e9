// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tiers tier, Item.Properties properties) {
		super(tier, properties);
	}
}
