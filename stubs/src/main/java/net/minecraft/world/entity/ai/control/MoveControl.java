// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.control;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
public class MoveControl {
	public double f_24975_, f_24976_, f_24977_, f_24978_;
	public Operation f_24981_ = Operation.WAIT;
	public MoveControl(Mob mob) {}
	public void m_6849_(double x, double y, double z, double speedModifier) { f_24975_ = x; f_24976_ = y; f_24977_ = z; f_24978_ = speedModifier; f_24981_ = Operation.MOVE_TO; }
	/**
	 * Does nothing here; Minecraft's version moves the mob toward the wanted position.
	 */
	public void m_8126_() {}
	protected float m_24991_(float from, float to, float limit) { return Mth.m_14177_(from + Mth.m_14036_(Mth.m_14177_(to - from), -limit, limit)); }
	public enum Operation { WAIT, MOVE_TO }
}
