/*
 * Builds a lake feature whose fill is the NAPOJ_EKIPY block's state, then wraps it as a configured
 * feature and pairs it with six target biome ids. When placement is asked for, it first compares
 * the level's dimension key with Level.f_46428_. It returns false there without placing anything
 * unless the keys match, and otherwise hands off to LakeFeature.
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

public class NapojEkipyFeature extends LakeFeature {
	public static final NapojEkipyFeature FEATURE = (NapojEkipyFeature) new NapojEkipyFeature().setRegistryName("ekipa_mod:napoj_ekipy");

	/**
	 * FEATURE must already be assigned when this line runs, because static fields initialise top
	 * to bottom. EkipaModModBlocks.NAPOJ_EKIPY must also be set by then.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(EkipaModModBlocks.NAPOJ_EKIPY.m_49966_())).m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(1);

	/**
	 * This set is immutable, and Set.of rejects a repeated id with an exception.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ekipa_mod:ekipa_biom_3"), new ResourceLocation("ekipa_mod:ekipa_biom_2"), new ResourceLocation("ekipa_mod:ekipa_biom"), new ResourceLocation("ekipa_mod:ekipa_biom_6"), new ResourceLocation("ekipa_mod:ekipa_biom_5"), new ResourceLocation("ekipa_mod:ekipa_biom_4"));

	public NapojEkipyFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		// A false result here means the lake is skipped for this attempt.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
