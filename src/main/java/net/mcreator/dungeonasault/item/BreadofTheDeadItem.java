/*
 * Food item giving 5 hunger points and 5 × 0.6 × 2 = 6 saturation when eaten.
 */
package net.mcreator.dungeonasault.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BreadofTheDeadItem extends Item {
	public BreadofTheDeadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
