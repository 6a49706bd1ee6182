/*
 * A block entity with no data or logic; it only binds a position and state to the LODOWKA type.
 */
package net.mcreator.ekipamod.block.entity;

import net.mcreator.ekipamod.init.EkipaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LodowkaBlockEntity extends BlockEntity {
	public LodowkaBlockEntity(BlockPos position, BlockState state) {
		super(EkipaModModBlockEntities.LODOWKA, position, state);
	}
}
