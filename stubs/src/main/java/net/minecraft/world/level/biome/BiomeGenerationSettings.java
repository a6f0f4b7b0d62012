// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
public class BiomeGenerationSettings {
	public ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final List<Object> structures = new ArrayList<>();
	public final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);
	public static class Builder extends BiomeGenerationSettings {
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) { this.surfaceBuilder = surfaceBuilder; return this; }
		public Builder m_47849_(Object structure) { structures.add(structure); return this; }
		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) { getFeatures(step).add(() -> feature); return this; }
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) { return features.computeIfAbsent(step, key -> new ArrayList<>()); }
		/**
		 * Returns the builder itself, so later additions still change the result; Minecraft builds
		 * a separate object.
		 */
		public BiomeGenerationSettings m_47831_() { return this; }
	}
}
