/*
 * An item with no behaviour, limited by m_41487_(1) and of common rarity.
 */
package net.mcreator.sovietrussianwarzonemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Rpg18emptyItem extends Item {
	public Rpg18emptyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
