// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	/** Fills a 3x3 basin around the origin with the configured state. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		BlockPos origin = context.m_159777_();
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				context.m_159774_().m_7731_(new BlockPos(origin.m_123341_() + dx, origin.m_123342_(), origin.m_123343_() + dz), context.m_159778_().f_67547_, 2);
		// Always reports success, with no terrain checks.
		return true;
	}
}
