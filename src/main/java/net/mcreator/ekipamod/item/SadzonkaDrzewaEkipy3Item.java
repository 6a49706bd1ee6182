/*
 * Defines a stackable, non-food item in the mod's tab. Using it on a position lets the base Item
 * handle the use, then calls PlantSadzonka3Procedure with the context's level, the position's
 * integer coordinates and two more context values.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.mcreator.ekipamod.procedures.PlantSadzonka3Procedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SadzonkaDrzewaEkipy3Item extends Item {
	public SadzonkaDrzewaEkipy3Item() {
		// Only the tab, stack size 64 and rarity are set; there are no food properties.
		super(new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sadzonka_drzewa_ekipy_3");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// This returns 0 for every stack, whatever its contents.
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Runs after the base class, whatever it returned; the result reported is the base
		// class's, never PlantSadzonka3Procedure's.
		PlantSadzonka3Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(),
				context.m_43723_());
		return retval;
	}
}
