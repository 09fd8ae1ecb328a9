/*
 * A sword-type item whose Tier is an anonymous class returning fixed constants and naming
 * Items.f_42416_ as its ingredient. The 3 and -2.4f after the Tier go straight to SwordItem.
 */
package net.mcreator.sovietrussianwarzonemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronhammerItem extends SwordItem {
	public IronhammerItem() {
		// A new Tier is built for each IronhammerItem, and every getter returns a constant, so no
		// state is shared.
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
				return Ingredient.m_43929_(Items.f_42416_);
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
