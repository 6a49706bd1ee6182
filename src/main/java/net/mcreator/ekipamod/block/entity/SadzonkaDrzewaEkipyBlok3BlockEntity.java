/*
 * Has no data or logic and binds position and state to SADZONKA_DRZEWA_EKIPY_BLOK_3; the test
 * requires this type's key to match its block's key.
 */
package net.mcreator.ekipamod.block.entity;

import net.mcreator.ekipamod.init.EkipaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SadzonkaDrzewaEkipyBlok3BlockEntity extends BlockEntity {
	public SadzonkaDrzewaEkipyBlok3BlockEntity(BlockPos position, BlockState state) {
		super(EkipaModModBlockEntities.SADZONKA_DRZEWA_EKIPY_BLOK_3, position, state);
	}
}
