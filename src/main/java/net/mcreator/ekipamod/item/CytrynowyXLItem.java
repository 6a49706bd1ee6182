/*
 * Defines the large variant of the lemon food item, stackable in the mod's tab with one fixed
 * extra tooltip line. Use on a position triggers PutDownCytrynowyXLProcedure. Finishing the eating
 * use runs the base class first and then LodEkipyProcedure. The use-on hook always answers PASS,
 * and m_5922_ returns the base class's stack without change.
 */
package net.mcreator.ekipamod.item;

import java.util.List;

import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.mcreator.ekipamod.procedures.LodEkipyProcedure;
import net.mcreator.ekipamod.procedures.PutDownCytrynowyXLProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CytrynowyXLItem extends Item {
	public CytrynowyXLItem() {
		// This is the same as the plain item apart from the first food builder value, 20 instead
		// of 6; saturation 0.3f and stack size 64 match.
		super(new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.3f).m_38767_()));
		setRegistryName("cytrynowy_xl");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This fixed text is added after the base class's lines and is not derived from the value
		// 20, so the two must be kept in step by hand.
		list.add(new TextComponent("+10 G\u0142odu"));
	}

	@Override
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		// The context's level, its position's three integer coordinates and two more context
		// values go straight to the procedure.
		PutDownCytrynowyXLProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(),
				context.m_43723_());
		// PASS lets normal use handling go on after PutDownCytrynowyXLProcedure runs, so the
		// procedure never ends the use by itself.
		return InteractionResult.PASS;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is stored before LodEkipyProcedure runs on the entity, and that same
		// stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// coordinates are read but not used
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		LodEkipyProcedure.execute(entity);
		return retval;
	}
}
