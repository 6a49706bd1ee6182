/*
 * Defines a lake feature filled with the HARNAS block's state, builds it into a configured
 * feature, and lists the six biome ids it targets. Placement runs LakeFeature's own logic only
 * when the level's dimension key is Level.f_46428_. In any other dimension it places nothing and
 * returns false.
 */
package net.mcreator.ekipamod.world.features.lakes;

import java.util.Set;

import net.mcreator.ekipamod.init.EkipaModModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class HarnasFeature extends LakeFeature {
	public static final HarnasFeature FEATURE = (HarnasFeature) new HarnasFeature().setRegistryName("ekipa_mod:harnas");

	/**
	 * This reads FEATURE, so it must stay declared below it. Static fields initialise in source
	 * order, and FEATURE would still be null here if the two were swapped.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(EkipaModModBlocks.HARNAS.m_49966_())).m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(1);

	/**
	 * Set.of throws on duplicate elements, so each biome id added here must be distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ekipa_mod:ekipa_biom_3"), new ResourceLocation("ekipa_mod:ekipa_biom_2"), new ResourceLocation("ekipa_mod:ekipa_biom"), new ResourceLocation("ekipa_mod:ekipa_biom_6"), new ResourceLocation("ekipa_mod:ekipa_biom_5"), new ResourceLocation("ekipa_mod:ekipa_biom_4"));

	public HarnasFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		// The check is an identity comparison on the dimension key, done before any block is
		// touched.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
