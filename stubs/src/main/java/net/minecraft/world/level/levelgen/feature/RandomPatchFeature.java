// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		// Places one block at the origin only and ignores tries; Minecraft makes many scattered
		// attempts.
		if (level.m_8055_(context.origin()).m_60734_() != Blocks.f_50016_)
			return false;
		context.config().blockPlacer().place(level, context.origin(), context.config().stateProvider().state());
		return true;
	}
}
