// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
public class PathNavigation {
	protected final Mob mob;
	boolean done = true;
	public PathNavigation(Mob mob, Level level) { this.mob = mob; }
	/**
	 * Hands the target straight to the move control with no pathfinding, unlike Minecraft.
	 */
	public void moveTo(double x, double y, double z, double speedModifier) { done = false; mob.f_21342_.m_6849_(x, y, z, speedModifier); }
	public void stop() { done = true; }
	public boolean m_26571_() { return done; }
}
