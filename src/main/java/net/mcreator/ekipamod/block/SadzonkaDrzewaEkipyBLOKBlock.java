/*
 * Shared by the sapling blocks: it stores a registry name and a block-entity factory, then makes
 * one entity per placed block by calling that factory.
 */
package net.mcreator.ekipamod.block;

import net.mcreator.ekipamod.block.entity.SadzonkaDrzewaEkipyBLOKBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SadzonkaDrzewaEkipyBLOKBlock extends Block implements EntityBlock {
	/**
	 * Constructor reference for this variant's entity class, fixed for each instance.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public SadzonkaDrzewaEkipyBLOKBlock() {
		this("sadzonka_drzewa_ekipy_blok", SadzonkaDrzewaEkipyBLOKBlockEntity::new);
	}

	/**
	 * Protected so that subclasses can pick the name and factory; all of them share material
	 * f_76300_.
	 */
	protected SadzonkaDrzewaEkipyBLOKBlock(String registryname, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
		setRegistryName(registryname);
		this.blockEntity = blockEntity;
	}

	/**
	 * Delegates to the stored factory, so each variant yields its own entity type.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}
}
