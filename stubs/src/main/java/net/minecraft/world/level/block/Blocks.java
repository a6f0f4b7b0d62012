// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
public class Blocks {
	public static final Block f_50016_ = block(new Material()), f_49992_ = block(new Material()), f_50069_ = block(Material.f_76278_);
	public static final Block f_50002_ = block(new Material()), f_50053_ = block(new Material()), f_50746_ = block(Material.f_76300_);
	static Block block(Material material) { return new Block(BlockBehaviour.Properties.m_60939_(material)); }
}
