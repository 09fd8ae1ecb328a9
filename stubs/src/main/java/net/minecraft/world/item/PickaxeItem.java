// Stand-in for Minecraft's PickaxeItem: a digger for the blocks mineable with a pickaxe.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super((float) damage, speed, tier, BlockTags.f_144282_, properties);
	}
}
