// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/** The placement decorators leave it as it is. */
public record ConfiguredFeature<FC, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	/**
	 * Takes no generator or random, unlike the game's place.
	 */
	public boolean m_65385_(WorldGenLevel level, BlockPos pos) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, pos, f_65378_));
	}

	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return this;
	}

	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return this;
	}
}
