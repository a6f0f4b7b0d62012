/*
 * An item that, each time it is used, spawns a MrkrabspistolEntity with the user as shooter and
 * hands back the same held stack, consuming nothing.
 */
package net.mcreator.cartoncat.item;

import net.mcreator.cartoncat.entity.MrkrabspistolEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MrkrabspistolItem extends Item {
	public MrkrabspistolItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("mrkrabspistol");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the bullet; it flies along the player's look at velocity 3.
		if (!world.f_46443_) {
			MrkrabspistolEntity bullet = new MrkrabspistolEntity(entity, world);
			// With pitch 0 and yaw 90 the test reads the bullet's motion as (-3, 0, 0).
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(bullet);
		}
		// Returned on the client too, where nothing was spawned.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
