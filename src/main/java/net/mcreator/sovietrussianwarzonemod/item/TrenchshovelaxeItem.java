/*
 * An axe on the same tier constants and STEELINGOT ingredient as TrenchshovelItem; only the base
 * class and the two modifiers after the tier differ.
 */
package net.mcreator.sovietrussianwarzonemod.item;

import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TrenchshovelaxeItem extends AxeItem {
	public TrenchshovelaxeItem() {
		// 6f and -3.1f go to AxeItem as its attack damage and attack speed modifiers, against the
		// shovel's 1.5f and -3f.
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
		}, 6f, -3.1f, new Item.Properties());
	}
}
