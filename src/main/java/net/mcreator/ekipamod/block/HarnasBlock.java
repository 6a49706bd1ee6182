/*
 * A plain block with no behaviour of its own, built from material f_76305_ and named harnas.
 */
package net.mcreator.ekipamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HarnasBlock extends Block {
	public HarnasBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76305_));
		setRegistryName("harnas");
	}
}
