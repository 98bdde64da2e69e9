/*
 * Food item restoring 4 hunger points and 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChoclateItem extends Item {
	public ChoclateItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
