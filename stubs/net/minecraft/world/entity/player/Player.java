// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Adds only nutrition, capped at 20; unlike Minecraft, saturation is not raised.
		foodData.f_38696_ = Math.min(foodData.f_38696_ + stack.m_41720_().m_41473_().m_38744_(), 20);
		return super.m_5584_(level, stack);
	}
}
