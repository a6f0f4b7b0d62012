// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
public class Mob extends LivingEntity {
	public MoveControl f_21342_;
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_;
	final PathNavigation navigation;
	/**
	 * Goals are registered here on either side, whereas Minecraft registers them only when the
	 * level is not client side.
	 */
	public Mob(EntityType<? extends Mob> type, Level level) { super(type, level); f_21342_ = new MoveControl(this); navigation = m_6037_(level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Only requires a block other than air below; Minecraft also asks whether that block allows
	 * spawning.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelReader level, MobSpawnType reason, BlockPos pos, Random random) { return level.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50016_; }
	public void m_21557_(boolean noAi) {}
	public void m_21441_(BlockPathTypes type, float malus) {}
	public PathNavigation m_21573_() { return navigation; }
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	protected void m_8099_() {}
	public SoundEvent m_7515_() { return null; }
	public boolean m_6914_(LevelReader level) { return true; }
	public static class GoalSelector {
		public final Map<Object, Integer> goals = new LinkedHashMap<>();
		public void m_25352_(int priority, Object goal) { goals.put(goal, priority); }
	}
}
