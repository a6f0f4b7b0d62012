/*
 * Defines the spatula as a PickaxeItem. Its tier is an anonymous Tier that returns fixed
 * constants, and it is passed to the pickaxe constructor with 1, 3f and item properties that
 * select a creative tab.
 */
package net.mcreator.cartoncat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpatulaItem extends PickaxeItem {

	public SpatulaItem() {
		// Each Tier method returns a constant, so every spatula shares the same tier values and
		// the same repair Ingredient constant.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("spatula");
	}
}
