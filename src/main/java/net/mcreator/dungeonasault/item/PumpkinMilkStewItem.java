/*
 * Food item with nutrition 6 and saturation modifier 0.6, which FoodProperties.Builder turns into
 * saturation 6 × 0.6 × 2 = 7.2.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PumpkinMilkStewItem extends Item {
	public PumpkinMilkStewItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
