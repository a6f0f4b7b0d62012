// Stand-in for Minecraft.
package net.minecraft.world.level;
public interface WorldGenLevel extends LevelReader {
	Level m_6018_();
}
