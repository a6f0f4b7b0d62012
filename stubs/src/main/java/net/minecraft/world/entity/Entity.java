// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public Level f_19853_;
	public double x, y, z;
	public float yRot, xRot;
	public Vec3 delta = new Vec3(0, 0, 0);
	public boolean inWater;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public boolean m_20069_() { return inWater; }
	public Vec3 m_20184_() { return delta; }
	public void m_20256_(Vec3 delta) { this.delta = delta; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	/**
	 * Always true in this stub, while Minecraft's base entity returns false.
	 */
	public boolean m_6063_() { return true; }
	public Packet<?> m_5654_() { return null; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { f_19853_.entities.remove(this); }
	/**
	 * No empty-stack or client-side check here; Minecraft returns null in those cases and gives
	 * the item a pickup delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(f_19853_, stack); item.x = x; item.y = y; item.z = z; f_19853_.m_7967_(item); return item; }
	public static class ItemEntity extends Entity {
		public final ItemStack stack;
		public ItemEntity(Level level, ItemStack stack) { super(null, level); this.stack = stack; }
	}
}
