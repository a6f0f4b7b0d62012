// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public record DamageSource(String id, Entity direct) {
	public static final DamageSource f_19312_ = new DamageSource("drown", null);
	/**
	 * The owner is dropped here; Minecraft keeps it as the causing entity.
	 */
	public static DamageSource m_19361_(Entity projectile, Entity owner) { return new DamageSource("thrown", projectile); }
	public Entity m_7640_() { return direct; }
}
