/*
 * An axe whose anonymous tier returns the same constants as the Withered hoe, pickaxe, shovel and
 * sword, with an Ingredient of the registered WITHERED_OAK_PLANKS.
 */
package net.mcreator.sovietrussianwarzonemod.item;

import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitheredAxeItem extends AxeItem {
	public WitheredAxeItem() {
		// Each construction makes its own tier object; the 7f and -3.2f after it are AxeItem's
		// attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(SovietrussianWarzoneModModItems.WITHERED_OAK_PLANKS.get());
			}
		}, 7f, -3.2f, new Item.Properties());
	}
}
