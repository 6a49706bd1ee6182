// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final CreativeModeTab tab;
	private final FoodProperties food;

	public Item(Properties properties) {
		this.tab = properties.tab;
		this.food = properties.food;
	}

	public CreativeModeTab m_41471_() {
		return tab;
	}

	public FoodProperties m_41473_() {
		return food;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public InteractionResult onItemUseFirst(ItemStack stack, UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * Any food takes 32 ticks here, while Minecraft gives fast foods 16.
	 */
	public int m_8105_(ItemStack stack) {
		return food == null ? 0 : 32;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return food == null ? stack : entity.m_5584_(level, stack);
	}

	public static class Properties {
		private CreativeModeTab tab;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * The stack size is ignored.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		/**
		 * The rarity is ignored.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
