/*
 * A land mob with no ambient sound of its own, taking all behaviour from BikinybuttomMobEntity;
 * init registers the ground spawn rule for PLANCTON.
 */
package net.mcreator.cartoncat.entity;

import net.mcreator.cartoncat.init.CartoncatModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class PlanctonEntity extends BikinybuttomMobEntity {
	public PlanctonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(CartoncatModEntities.PLANCTON, world);
	}

	public PlanctonEntity(EntityType<PlanctonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(CartoncatModEntities.PLANCTON);
	}
}
