/*
 * Registers two world-generation features and adds their configured forms to biomes as biomes
 * load. A static map ties each feature to its generation stage, its allowed-biome set and its
 * configured feature. On the feature registry event, every feature goes to Forge, and each
 * configured feature is passed to Registry.m_122965_ with BuiltinRegistries.f_123861_ under its
 * feature's name. A nested listener then adds the configured feature to the matching stage of each
 * loading biome that passes the biome check.
 */
package net.mcreator.cartoncat.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.cartoncat.world.features.ores.KrabypattyoreFeature;
import net.mcreator.cartoncat.world.features.plants.KrabbyflowerFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CartoncatModFeatures {
	/**
	 * Keyed by feature, so iteration order in both listeners is unspecified, and a second put with
	 * the same feature replaces the first.
	 */
	private static final Map<Feature<?>, CartoncatModFeatures.FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(KrabypattyoreFeature.FEATURE,
				new CartoncatModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KrabypattyoreFeature.GENERATE_BIOMES, KrabypattyoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(KrabbyflowerFeature.FEATURE,
				new CartoncatModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, KrabbyflowerFeature.GENERATE_BIOMES, KrabbyflowerFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored under its feature's registry name, so the two share
		// one id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * With no bus given, this nested class listens on the default game bus, where
	 * BiomeLoadingEvent is posted, not on the mod bus its outer class uses.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (CartoncatModFeatures.FeatureRegistration registration : REGISTRY.values()) {
				// A null set means every biome; otherwise the loading biome's name must be in the
				// set. For example, if KrabbyflowerFeature.GENERATE_BIOMES were null, the flower
				// would be added to all biomes.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Value type of REGISTRY; biomes may be null, which addFeatureToBiomes reads as all biomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
