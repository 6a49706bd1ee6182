/*
 * Spawns an ice cream item in the cell beside the clicked face and takes one item from the
 * player's m_21205_ stack.
 */
package net.mcreator.ekipamod.procedures;

import net.mcreator.ekipamod.init.EkipaModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PutDownCytrynowyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		putDown(world, x, y, z, direction, entity, EkipaModModItems.CYTRYNOWY);
	}

	// Also puts down the other ice creams.
	static void putDown(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, Item iceCream) {
		// From the test: (1, 2, 3) with EAST gives (2, 2, 3), so the item spawns at (2.5, 2.5,
		// 3.5), the centre of that cell.
		BlockPos pos = new BlockPos(x, y, z).m_142300_(direction);
		// If world is not a Level nothing spawns, but a player still loses one item below.
		if (world instanceof Level _level)
			_level.m_7967_(new ItemEntity(_level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(iceCream)));
		if (entity instanceof Player _player)
			_player.m_21205_().m_41774_(1);
	}
}
