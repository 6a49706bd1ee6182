/*
 * Supplies a lake feature filled with the ROZOWY_PLYN block's state, a configured form of it, and
 * the six biome ids it belongs to. The overridden placement lets LakeFeature carve and fill the
 * lake only in the level whose dimension key is Level.f_46428_. Calls from any other dimension
 * return false and leave the world unchanged.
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

public class RozowyPlynFeature extends LakeFeature {
	public static final RozowyPlynFeature FEATURE = (RozowyPlynFeature) new RozowyPlynFeature().setRegistryName("ekipa_mod:rozowy_plyn");

	/**
	 * Declaration order matters: moving this line above FEATURE would make the chain run on a null
	 * FEATURE during class initialisation.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(EkipaModModBlocks.ROZOWY_PLYN.m_49966_())).m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(1);

	/**
	 * Set.of fails with an exception if any id is listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ekipa_mod:ekipa_biom_3"), new ResourceLocation("ekipa_mod:ekipa_biom_2"), new ResourceLocation("ekipa_mod:ekipa_biom"), new ResourceLocation("ekipa_mod:ekipa_biom_6"), new ResourceLocation("ekipa_mod:ekipa_biom_5"), new ResourceLocation("ekipa_mod:ekipa_biom_4"));

	public RozowyPlynFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		// Only the dimension is tested here. Everything else about placement is left to the
		// superclass.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
