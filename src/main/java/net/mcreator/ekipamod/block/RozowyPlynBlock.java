/*
 * A plain block with no behaviour of its own, named rozowy_plyn and using the same material as
 * harnas.
 */
package net.mcreator.ekipamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RozowyPlynBlock extends Block {
	public RozowyPlynBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76305_));
		setRegistryName("rozowy_plyn");
	}
}
