/*
 * Builds and registers one custom biome. createBiome assembles the visual effects, surface,
 * structure, tree, seagrass and flower features and the mob spawns into a Biome, and records each
 * feature it configures in a shared map. init then writes the surface builder and every recorded
 * feature into the built-in registries and adds the biome to BiomeManager's WARM list with weight
 * 60. createBiome must run before init: the map is filled only by calls to register inside
 * createBiome, so an earlier init would register no features.
 */
package net.mcreator.cartoncat.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cartoncat.init.CartoncatModBiomes;
import net.mcreator.cartoncat.init.CartoncatModEntities;
import net.mcreator.cartoncat.world.features.treedecorators.BikinybuttomFruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class BikinybuttomBiome {
	/**
	 * One configured surface builder, built with the same block state for all three slots, is
	 * shared by createBiome and by the registration in init, so both refer to the same object.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_49992_.m_49966_(),
					Blocks.f_49992_.m_49966_(), Blocks.f_49992_.m_49966_()));

	public static Biome createBiome() {
		// The effect colours and other values are plain int literals applied through the builder
		// chain; changing one changes only that look of the biome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6684724)
				.m_48034_(-6684673).m_48037_(329011).m_48040_(-6684724)
				.m_48043_(10387789).m_48045_(-205).m_48018_();
		// The shared surface builder is attached first, and every later feature call adds to this
		// same builder until m_47831_ turns it into settings at the end.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127244_);
		// Trees use a straight trunk of base height 10 with random extra 2 and 0, a blob foliage
		// shape, and the mod's fruit decorator. The frequency configuration (2, 0.1f, 1) gives 2
		// trees per attempt, or 3 with a 10% chance.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",

						Feature.f_65760_
								.m_65815_(
										(new TreeConfiguration.TreeConfigurationBuilder(
												new SimpleStateProvider(Blocks.f_50002_.m_49966_()),
												new StraightTrunkPlacer(10, 2, 0),
												new SimpleStateProvider(Blocks.f_50053_.m_49966_()),
												new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1)))
														.m_68249_(ImmutableList
																.of(BikinybuttomFruitDecorator.INSTANCE))
														.m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_
										.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1f, 1)))));
		// Seagrass is configured with probability 0.3f and is recorded as
		// cartoncat:seagrass_bikinybuttom.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("seagrass",
						Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3f)).m_64158_(2)
								.m_7679_(Features.Decorators.f_127093_)));
		// The flower feature reuses a library configuration and decorators and is recorded as
		// cartoncat:flower_bikinybuttom, so all three names share the _bikinybuttom suffix that
		// register adds.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
								.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
								.m_64158_(4)));
		// These three calls add library default feature sets to the same builder after the custom
		// features.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// All four mod entities are added to the MONSTER category with equal weight 20 and group
		// size exactly 4, so among these entries each is picked a quarter of the time.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(CartoncatModEntities.PLANCTON, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(CartoncatModEntities.MRKRABS, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(CartoncatModEntities.GARY, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(CartoncatModEntities.SPOGEBOB, 20, 4, 4));
		// Assembles the final Biome with no precipitation and the BEACH category, using the
		// effects, the built spawn settings and the built generation settings.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.BEACH)
				.m_47593_(0.1f).m_47607_(0.2f).m_47609_(1f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must be called after createBiome, and only once, because each call registers the same names
	 * again.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("cartoncat", "bikinybuttom"), SURFACE_BUILDER);
		// Registers every entry register recorded, each under its cartoncat:<name>_bikinybuttom
		// key.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Builds the resource key from the key the biome registry reports for
		// CartoncatModBiomes.BIKINYBUTTOM and adds that biome as a WARM entry with weight 60.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(CartoncatModBiomes.BIKINYBUTTOM)),
				60));
	}

	/**
	 * Static fields are set up when the class loads, before any method runs, so this map already
	 * exists when createBiome calls register even though it is declared below.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged so it can wrap a feature inline. Reusing a name replaces the
	 * earlier map entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("cartoncat", name + "_bikinybuttom"), configuredFeature);
		return configuredFeature;
	}
}
