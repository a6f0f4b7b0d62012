// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		Level level = context.m_159774_().m_6018_();
		boolean placed = false;
		// Tests size blocks in one row eastward, unlike Minecraft's scattered ore vein.
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = new BlockPos(context.origin().x() + i, context.origin().y(), context.origin().z());
			if (config.target().m_7715_(level.m_8055_(pos), context.random())) { level.setBlock(pos, config.state()); placed = true; }
		}
		return placed;
	}
}
