// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final ResourceKey<Level> dimension;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public int brightness = 15;
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.f_46443_ = clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Level m_6018_() { return this; }
	/**
	 * Unset positions read as the default air state with no height limit, while Minecraft returns
	 * void air outside the world.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public void setBlock(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public int m_45524_(BlockPos pos, int darkening) { return brightness - darkening; }
	/**
	 * Always true here; Minecraft checks for colliding entities.
	 */
	public boolean m_45784_(Entity entity) { return true; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
