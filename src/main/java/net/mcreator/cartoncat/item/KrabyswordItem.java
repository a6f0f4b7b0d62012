/*
 * Defines the krabysword as a SwordItem. Its tier is an anonymous Tier that answers each query
 * with a constant, and it is passed to the sword constructor together with 3, 1f and item
 * properties that select a creative tab.
 */
package net.mcreator.cartoncat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KrabyswordItem extends SwordItem {

	public KrabyswordItem() {
		// Every method of this Tier returns a fixed value, so all swords built by this constructor
		// share one tier profile and repair Ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("krabysword");
	}
}
