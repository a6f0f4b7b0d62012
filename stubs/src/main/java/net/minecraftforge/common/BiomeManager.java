// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
public class BiomeManager {
	public static final Map<BiomeType, List<BiomeEntry>> ENTRIES = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) { ENTRIES.computeIfAbsent(type, key -> new ArrayList<>()).add(entry); }
	public enum BiomeType { WARM }
	public record BiomeEntry(ResourceKey<Biome> key, int weight) {
	}
}
