// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public static class Builder extends BiomeSpecialEffects {
		public Builder m_48019_(int fogColor) { this.fogColor = fogColor; return this; }
		public Builder m_48034_(int waterColor) { this.waterColor = waterColor; return this; }
		public Builder m_48037_(int waterFogColor) { this.waterFogColor = waterFogColor; return this; }
		public Builder m_48040_(int skyColor) { this.skyColor = skyColor; return this; }
		public Builder m_48043_(int foliageColor) { this.foliageColor = foliageColor; return this; }
		public Builder m_48045_(int grassColor) { this.grassColor = grassColor; return this; }
		/**
		 * Unset colors stay 0 here, where Minecraft's build throws for missing required colors.
		 */
		public BiomeSpecialEffects m_48018_() { return this; }
	}
}
