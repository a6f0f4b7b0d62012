// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA = new LinkedHashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// A repeat registration overwrites the earlier one here; Minecraft throws on a duplicate.
		DATA.put(type, new Data(placement, heightmap, predicate));
	}
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, LevelReader level, MobSpawnType reason, BlockPos pos, Random random) {
		Data data = DATA.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate()).test(type, level, reason, pos, random);
	}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelReader level, MobSpawnType reason, BlockPos pos, Random random);
	}
	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {}
}
