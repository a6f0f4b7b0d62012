/*
 * Builds the krabbyflower patch feature and its one configured form as statics when the class
 * loads. CONFIGURED_FEATURE places the flower block's default state through a grass-style patch
 * configuration, then adds two decorators and a count of 4; reading it first loads
 * CartoncatModBlocks, so KRABBYFLOWER exists by then.
 */
package net.mcreator.cartoncat.world.features.plants;

import java.util.Set;

import net.mcreator.cartoncat.init.CartoncatModBlocks;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

/**
 * A patch of krabbyflowers, placed like the biome's own flowers.
 */
public class KrabbyflowerFeature extends RandomPatchFeature {
	/**
	 * The cast is needed because setRegistryName returns the registry's wider feature type.
	 */
	public static final KrabbyflowerFeature FEATURE = (KrabbyflowerFeature) new KrabbyflowerFeature().setRegistryName("cartoncat:krabbyflower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(CartoncatModBlocks.KRABBYFLOWER.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public KrabbyflowerFeature() {
		// The base Feature takes the configuration's codec.
		super(RandomPatchConfiguration.f_67902_);
	}
}
