// Stand-in for Minecraft's AxeItem: a digger for the blocks mineable with a axe.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super((float) damage, speed, tier, BlockTags.f_144280_, properties);
	}
}
