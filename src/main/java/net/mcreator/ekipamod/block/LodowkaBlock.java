/*
 * A block that owns a block entity: through its EntityBlock override it supplies one
 * LodowkaBlockEntity for each placed block.
 */
package net.mcreator.ekipamod.block;

import net.mcreator.ekipamod.block.entity.LodowkaBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LodowkaBlock extends Block implements EntityBlock {
	public LodowkaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
		setRegistryName("lodowka");
	}

	/**
	 * Builds a fresh entity on each call; the test expects that entity's type to share this
	 * block's key.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LodowkaBlockEntity(pos, state);
	}
}
