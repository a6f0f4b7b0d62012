// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();
	/**
	 * Accepts weights of zero or less, which Forge rejects with an exception.
	 */
	public static void addDungeonMob(EntityType<?> type, int weight) { MOBS.merge(type, weight, Integer::sum); }
}
