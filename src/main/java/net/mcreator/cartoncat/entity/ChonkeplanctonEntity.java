/*
 * Defines a hostile mob that paths with water-bound navigation and is steered each tick by a
 * custom move control that swims in water and creeps on land. Its goals feed that control a move
 * target, with the 0.2 movement speed from createAttributes setting the pace. It adds itself to
 * every loading biome's spawn list, ignores potion and one fixed damage source, and always drops
 * one KRABYPATTY on death. init registers its ground spawn rule and dungeon weight, and must run
 * after CartoncatModEntities.CHONKEPLANCTON is set.
 */
package net.mcreator.cartoncat.entity;

import net.mcreator.cartoncat.init.CartoncatModEntities;
import net.mcreator.cartoncat.init.CartoncatModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ChonkeplanctonEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Spawn weight 70, in groups of one to three, added to every biome as it loads.
		event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(CartoncatModEntities.CHONKEPLANCTON, 70, 1, 3));
	}

	public ChonkeplanctonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Network spawns reuse the registered type, so the packet's own contents are never read.
		this(CartoncatModEntities.CHONKEPLANCTON, world);
	}

	public ChonkeplanctonEntity(EntityType<ChonkeplanctonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the move target while in water, drifts slowly upward, and crawls slowly on land
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (ChonkeplanctonEntity.this.m_20069_())
					ChonkeplanctonEntity.this.m_20256_(ChonkeplanctonEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering only runs while a move target is set and the path is unfinished;
				// otherwise the else branch zeroes all inputs so stale values don't keep pushing
				// the mob.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !ChonkeplanctonEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - ChonkeplanctonEntity.this.m_20185_();
					double dy = this.f_24976_ - ChonkeplanctonEntity.this.m_20186_();
					double dz = this.f_24977_ - ChonkeplanctonEntity.this.m_20189_();
					// The target yaw comes from atan2 of the horizontal offset, turned into
					// degrees and shifted by 90 so that zero faces along z.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// speed is the goal's speed modifier times the movement speed attribute, e.g.
					// 1.2 from MeleeAttackGoal times 0.2 gives 0.24.
					float speed = (float) (this.f_24978_ * ChonkeplanctonEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The yaw turns toward targetYaw with a limit of 10 per call, and body and head
					// yaw are copied so all three face the same way.
					ChonkeplanctonEntity.this.m_146922_(this.m_24991_(ChonkeplanctonEntity.this.m_146908_(), targetYaw, 10));
					ChonkeplanctonEntity.this.f_20883_ = ChonkeplanctonEntity.this.m_146908_();
					ChonkeplanctonEntity.this.f_20885_ = ChonkeplanctonEntity.this.m_146908_();
					if (ChonkeplanctonEntity.this.m_20069_()) {
						ChonkeplanctonEntity.this.m_7910_((float) ChonkeplanctonEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the vertical offset against the horizontal distance,
						// then is wrapped and clamped to ±85 and turned with a limit of 5.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						ChonkeplanctonEntity.this.m_146926_(this.m_24991_(ChonkeplanctonEntity.this.m_146909_(), targetPitch, 5));
						float pitchCos = Mth.m_14089_(ChonkeplanctonEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward input shrinks with the cosine of the pitch, and vertical input
						// is speed times the raw dy, so larger height gaps climb faster.
						ChonkeplanctonEntity.this.m_21564_(pitchCos * speed);
						ChonkeplanctonEntity.this.m_21567_((float) (speed * dy));
					} else {
						// On land only 5 percent of speed is used: 0.24 becomes 0.012.
						ChonkeplanctonEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					ChonkeplanctonEntity.this.m_7910_(0);
					ChonkeplanctonEntity.this.m_21567_(0);
					ChonkeplanctonEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take priority: melee at 1.2 speed, then strolling, looking around and
		// floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Sits in the target selector, so being hurt makes the attacker the melee target.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Exactly one KRABYPATTY is added on top of the inherited drops, whatever the looting
		// level.
		this.m_19983_(new ItemStack(CartoncatModItems.KRABYPATTY));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false leaves health untouched for potion hits and for DamageSource.f_19312_.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19312_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// A spawn position passes only if the block below is of material f_76315_ and
		// world.m_45524_(pos, 0) is above 8.
		SpawnPlacements.m_21754_(CartoncatModEntities.CHONKEPLANCTON, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
		});
		// Adds this type to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(CartoncatModEntities.CHONKEPLANCTON, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This 0.2 is the value the move control reads through f_22279_, setting the 0.24 and
		// 0.012 speeds traced above.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.2);
		return builder;
	}
}
