/*
 * A plain item with nothing overridden; its properties receive 64 and Rarity.COMMON at
 * construction.
 */
package net.mcreator.sovietrussianwarzonemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
