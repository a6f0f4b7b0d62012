/*
 * A thrown bullet with three ways in: the shooter constructor used by the pistol item, plus the
 * type and packet constructors. On a hit, m_6532_ first runs the inherited handling, which for an
 * entity result reaches m_5790_ and deals the damage, then removes the bullet on the server.
 */
package net.mcreator.cartoncat.entity;

import net.mcreator.cartoncat.init.CartoncatModEntities;
import net.mcreator.cartoncat.init.CartoncatModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The pistol's bullet: shows the pistol item, hurts what it hits by 5 and goes on any hit.
 */
public class MrkrabspistolEntity extends ThrowableItemProjectile {
	public MrkrabspistolEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet carries nothing used here; the type comes from
		// CartoncatModEntities.MRKRABSPISTOL.
		this(CartoncatModEntities.MRKRABSPISTOL, world);
	}

	public MrkrabspistolEntity(EntityType<MrkrabspistolEntity> type, Level world) {
		super(type, world);
	}

	public MrkrabspistolEntity(LivingEntity shooter, Level world) {
		super(CartoncatModEntities.MRKRABSPISTOL, shooter, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return CartoncatModItems.MRKRABSPISTOL;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// super runs first, then 5 damage; in the test a mob with 10 health is left at 5 after one
		// hit.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal runs only where f_46443_ is false, and after super, so the hit is dealt with
		// before the bullet goes.
		if (!this.f_19853_.f_46443_)
			this.m_146870_();
	}
}
