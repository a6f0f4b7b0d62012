// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public abstract class ThrowableItemProjectile extends Projectile {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		x = shooter.x;
		// Starts at the shooter's feet in this stub; Minecraft starts it just below eye height.
		y = shooter.y;
		z = shooter.z;
	}
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
