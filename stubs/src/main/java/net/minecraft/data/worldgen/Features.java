// Stand-in for Minecraft.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
public class Features {
	public static class Configs {
		/**
		 * Made with null arguments here, while Minecraft's value is fully configured.
		 */
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration(null, null, 64);
	}
	public static class Decorators {
		public static final FeatureDecorator<?> f_127090_ = new FeatureDecorator<>("f_127090_", null);
		public static final FeatureDecorator<?> f_127091_ = new FeatureDecorator<>("f_127091_", null);
		public static final FeatureDecorator<?> f_127093_ = new FeatureDecorator<>("f_127093_", null);
	}
}
