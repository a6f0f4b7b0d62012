// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
public record RandomPatchConfiguration(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer, int tries) {
	/**
	 * Decodes to null; Minecraft's codec reads the configuration's fields.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
	public record GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer, int tries) {
		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer) { this(stateProvider, blockPlacer, 0); }
		public GrassConfigurationBuilder m_67991_(int tries) { return new GrassConfigurationBuilder(stateProvider, blockPlacer, tries); }
		public RandomPatchConfiguration m_68003_() { return new RandomPatchConfiguration(stateProvider, blockPlacer, tries); }
	}
}
