// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
public class TreeConfiguration {
	public List<TreeDecorator> decorators = List.of();
	public static class TreeConfigurationBuilder extends TreeConfiguration {
		/**
		 * All arguments are ignored here; only the decorators are kept.
		 */
		public TreeConfigurationBuilder(SimpleStateProvider trunk, StraightTrunkPlacer trunkPlacer, SimpleStateProvider foliage, SimpleStateProvider sapling, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		public TreeConfiguration m_68251_() { return this; }
	}
}
