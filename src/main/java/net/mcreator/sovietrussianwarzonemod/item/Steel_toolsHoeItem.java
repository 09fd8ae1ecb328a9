/*
 * Builds a steel hoe on an anonymous Tier with fixed values and STEELINGOT as its Ingredient.
 */
package net.mcreator.sovietrussianwarzonemod.item;

import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Steel_toolsHoeItem extends HoeItem {
	public Steel_toolsHoeItem() {
		// HoeItem receives -2 as its integer attack damage modifier and -1f as its attack speed
		// modifier. This tier is a separate copy of the values the other steel tools use.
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
		}, -2, -1f, new Item.Properties());
	}
}
