// Stand-in for Forge.
package net.minecraftforge.event.world;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.*;
public record BiomeLoadingEvent(Biome biome) {
	public ResourceLocation getName() { return biome.getRegistryName(); }
	public MobSpawnSettings.Builder getSpawns() { return (MobSpawnSettings.Builder) biome.spawns; }
	public BiomeGenerationSettings.Builder getGeneration() { return (BiomeGenerationSettings.Builder) biome.generation; }
}
