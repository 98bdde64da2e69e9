// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	private final FoodProperties food;

	public Item(Properties properties) {
		this.food = properties.food;
	}

	public FoodProperties getFoodProperties(ItemStack stack, Entity entity) {
		return food;
	}

	public static class Properties {
		private FoodProperties food;

		/**
		 * Ignores the modifiers; in Minecraft this stores them as a data component on the item.
		 */
		public Properties attributes(ItemAttributeModifiers attributes) {
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
