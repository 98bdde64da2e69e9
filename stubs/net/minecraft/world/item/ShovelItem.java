// Stand-in.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tiers tier, Item.Properties properties) {
		super(tier, properties);
	}
}
