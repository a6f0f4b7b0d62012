// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<Object> decorations = new ArrayList<>();
	public ConfiguredFeature(F feature, FC config) { this.feature = feature; this.config = config; }
	/**
	 * Decorators are only recorded in the list; place below ignores them.
	 */
	public ConfiguredFeature<?, ?> m_7679_(FeatureDecorator<?> decorator) { decorations.add(decorator); return this; }
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) { decorations.add(range); return this; }
	public ConfiguredFeature<?, ?> m_64152_() { decorations.add("squared"); return this; }
	public ConfiguredFeature<?, ?> m_64158_(int count) { decorations.add("count " + count); return this; }
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) { return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config)); }
}
