// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public class Projectile extends Entity {
	Entity owner;
	public Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity m_37282_() { return owner; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		// No normalizing, random spread, shooter motion or rotation update here, unlike Minecraft.
		delta = new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(Math.toRadians(xRot + zOffset)) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity);
	}
	protected void m_6532_(HitResult result) { if (result instanceof EntityHitResult entityHit) m_5790_(entityHit); }
	protected void m_5790_(EntityHitResult result) {}
}
