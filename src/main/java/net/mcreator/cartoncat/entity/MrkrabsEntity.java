/*
 * A land mob taking everything from BikinybuttomMobEntity except its ambient sound,
 * cartoncat:monay, looked up by name on each call.
 */
package net.mcreator.cartoncat.entity;

import net.mcreator.cartoncat.init.CartoncatModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MrkrabsEntity extends BikinybuttomMobEntity {
	public MrkrabsEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from CartoncatModEntities.MRKRABS, so that field must be
		// set before any client spawn.
		this(CartoncatModEntities.MRKRABS, world);
	}

	public MrkrabsEntity(EntityType<MrkrabsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cartoncat:monay"));
	}

	public static void init() {
		init(CartoncatModEntities.MRKRABS);
	}
}
