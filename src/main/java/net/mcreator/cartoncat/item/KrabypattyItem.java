/*
 * Defines the krabypatty item. Its constructor sets a creative tab, a stack count of 10, rarity
 * RARE and a food profile built by FoodProperties.Builder, and its tooltip hook adds one fixed
 * line after whatever the parent contributes.
 */
package net.mcreator.cartoncat.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KrabypattyItem extends Item {

	public KrabypattyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(10).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(100).m_38758_(0.3f).m_38765_().m_38757_()

						.m_38767_()));
		setRegistryName("krabypatty");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's entries go in first, so the fixed text is always last in the list, for
		// every stack, world and flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("from mr.crabs"));
	}
}
