package net.mcreator.ekipamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LodEkipyProcedure {
	/**
	 * Gives a player the stick back when an ice cream is eaten.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_150109_().m_36054_(new ItemStack(Items.f_42398_));
	}
}
