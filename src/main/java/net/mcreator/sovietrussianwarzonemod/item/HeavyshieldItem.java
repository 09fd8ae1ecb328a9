package net.mcreator.sovietrussianwarzonemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Blocks like the vanilla shield and lasts longer (the vanilla one has 336 uses).
 */
public class HeavyshieldItem extends ShieldItem {
	public HeavyshieldItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
