// Stand-in for Minecraft's ShovelItem: a digger for the blocks mineable with a shovel.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super((float) damage, speed, tier, BlockTags.f_144283_, properties);
	}
}
