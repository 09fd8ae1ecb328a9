/*
 * Builds a steel sword on an anonymous Tier with fixed values and STEELINGOT as the Ingredient.
 */
package net.mcreator.sovietrussianwarzonemod.item;

import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Steel_toolsSwordItem extends SwordItem {
	public Steel_toolsSwordItem() {
		// SwordItem receives 3 as its integer damage modifier and -2.4f as its speed modifier.
		// SteelhammerItem passes exactly the same tier values and modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(SovietrussianWarzoneModModItems.STEELINGOT.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
