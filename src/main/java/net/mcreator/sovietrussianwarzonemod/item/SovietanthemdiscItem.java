package net.mcreator.sovietrussianwarzonemod.item;

import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc playing SOVIET_ANTHEM; the last argument is the track's length in ticks (3.5 minutes).
 */
public class SovietanthemdiscItem extends RecordItem {
	public SovietanthemdiscItem() {
		super(0, SovietrussianWarzoneModModSounds.SOVIET_ANTHEM, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4200);
	}
}
