// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<ProbabilityFeatureConfiguration> f_65735_ = new Feature<>(null);
	public static final Feature<RandomPatchConfiguration> f_65761_ = new Feature<>(null);
	public Feature(Codec<FC> codec) {}
	public ConfiguredFeature<FC, ?> m_65815_(FC config) { return new ConfiguredFeature<>(this, config); }
	/**
	 * Returns false unless overridden; in Minecraft this method is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
