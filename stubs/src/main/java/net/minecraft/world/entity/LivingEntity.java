// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public final AttributeSupplier attributes;
	public float health, f_20883_, f_20885_, speed, zza, yya;
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = type.attributes; health = (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	public AttributeInstance m_21051_(String attribute) { return attributes.values().containsKey(attribute) ? new AttributeInstance(attributes.values().get(attribute)) : null; }
	/**
	 * Subtracts the full amount with no armor, invulnerability ticks or events, unlike Minecraft;
	 * reaching zero health calls m_7472_ once.
	 */
	public boolean m_6469_(DamageSource source, float amount) { if (health <= 0) return false; health -= amount; if (health <= 0) m_7472_(source, 0, true); return true; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	public boolean m_6040_() { return false; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public void m_7910_(float speed) { this.speed = speed; }
	public void m_21564_(float zza) { this.zza = zza; }
	public void m_21567_(float yya) { this.yya = yya; }
	public record AttributeInstance(double m_22135_) {}
}
