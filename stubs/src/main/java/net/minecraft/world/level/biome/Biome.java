// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	public Precipitation precipitation;
	public BiomeCategory category;
	public float depth, scale, temperature, downfall;
	public BiomeSpecialEffects effects;
	public MobSpawnSettings spawns;
	public BiomeGenerationSettings generation;
	public enum Precipitation { NONE }
	public enum BiomeCategory { BEACH }
	public static class BiomeBuilder extends Biome {
		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { this.category = category; return this; }
		public BiomeBuilder m_47593_(float depth) { this.depth = depth; return this; }
		public BiomeBuilder m_47607_(float scale) { this.scale = scale; return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { this.spawns = spawns; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { this.generation = generation; return this; }
		/**
		 * Returns the builder itself with no check; Minecraft throws when any required setting is
		 * missing.
		 */
		public Biome m_47592_() { return this; }
	}
}
