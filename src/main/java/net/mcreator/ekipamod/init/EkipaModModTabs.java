/*
 * Defines the mod's creative tab; its m_6976_ override builds a new CYTRYNOWY stack on every call.
 */
package net.mcreator.ekipamod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EkipaModModTabs {
	public static final CreativeModeTab TAB_EKIPA_MOD = new CreativeModeTab("tabekipa_mod") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(EkipaModModItems.CYTRYNOWY);
		}
	};
}
