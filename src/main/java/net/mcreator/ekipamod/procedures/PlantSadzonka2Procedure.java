/*
 * Places a sapling block beside the clicked face and takes one item from the player's m_21205_
 * stack.
 */
package net.mcreator.ekipamod.procedures;

import net.mcreator.ekipamod.init.EkipaModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PlantSadzonka2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		plant(world, x, y, z, direction, entity, EkipaModModBlocks.SADZONKA_DRZEWA_EKIPY_BLOK_2);
	}

	// Also plants the other sapling items' blocks.
	static void plant(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, Block sapling) {
		// The test clicks (2, 0, 0) on face UP and expects both the block and its entity at (2, 1,
		// 0).
		world.m_7731_(new BlockPos(x, y, z).m_142300_(direction), sapling.m_49966_(), 3);
		// With a null or non-player entity the block is still placed, but nothing is used up.
		if (entity instanceof Player _player)
			_player.m_21205_().m_41774_(1);
	}
}
