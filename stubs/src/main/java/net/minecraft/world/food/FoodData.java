// Minecraft 1.19.2 stand-in
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;

	public void m_38707_(Item item, ItemStack stack) {
		FoodProperties food = item.m_41473_();
		if (food != null) {
			// Only nutrition is tracked, not saturation.
			foodLevel = Math.min(foodLevel + food.m_38744_(), 20);
		}
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
