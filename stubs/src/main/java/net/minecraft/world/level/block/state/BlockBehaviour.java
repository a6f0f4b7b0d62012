// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		public final Material material;
		Properties(Material material) { this.material = material; }
		public static Properties m_60939_(Material material) { return new Properties(material); }
		/**
		 * These setters drop their arguments, so only the material is kept.
		 */
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
	}
}
