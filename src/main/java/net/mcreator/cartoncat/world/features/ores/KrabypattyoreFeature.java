/*
 * Defines an ore feature that places a krabypattyore block only in one dimension and only in place
 * of one specific block. A nested rule test performs the block match and is registered under its
 * own type, so the ore configuration can be serialized through its codec. The configured feature
 * sets a vein size of 7 and a uniform height range built from anchors 0 and 100, then applies
 * further decorators.
 */
package net.mcreator.cartoncat.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.cartoncat.init.CartoncatModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class KrabypattyoreFeature extends OreFeature {
	/**
	 * setRegistryName returns a more general type, so the cast narrows it back to this class for
	 * FEATURE.
	 */
	public static final KrabypattyoreFeature FEATURE = (KrabypattyoreFeature) new KrabypattyoreFeature()
			.setRegistryName("cartoncat:krabypattyore");
	/**
	 * The configuration pairs the rule test singleton with the ore block's state and the value 7,
	 * then wraps it in a range decorator and further decorator calls.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(KrabypattyoreFeatureRuleTest.INSTANCE,
							CartoncatModBlocks.KRABYPATTYORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100))))
			.m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A rule test that accepts exactly one block, with a single shared instance.
	 */
	private static class KrabypattyoreFeatureRuleTest extends RuleTest {
		static final KrabypattyoreFeatureRuleTest INSTANCE = new KrabypattyoreFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE, so a serialized configuration yields the same
		 * singleton.
		 */
		static final Codec<KrabypattyoreFeatureRuleTest> codec = Codec.unit(() -> {
			return KrabypattyoreFeatureRuleTest.INSTANCE;
		});
		/**
		 * The rule test type is registered when this nested class loads. It must exist before
		 * m_7319_ can return it.
		 */
		static final RuleTestType<KrabypattyoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("cartoncat:krabypattyore_match"),
				() -> codec);

		/**
		 * The match compares block identity and ignores the random source, so it gives the same
		 * answer for every state of that block and false for any other block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public KrabypattyoreFeature() {
		// The parent receives OreConfiguration's static codec constant, which this feature uses
		// for its configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returns false, placing nothing, in any level whose dimension key differs from
		// Level.f_46428_. Otherwise placement is left to OreFeature.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
