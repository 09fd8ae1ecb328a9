/*
 * Defines a consumable item: using it removes the mod's BLEEDING effect, heals the player and
 * spends one from the held stack.
 */
package net.mcreator.sovietrussianwarzonemod.item;

import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using a bandage stops the bleeding, heals 3 health (one and a half hearts) and uses it up.
 */
public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This is the stack in the hand that was used, so it is the one shrunk and handed back.
		ItemStack itemstack = entity.m_21120_(hand);
		// Effect removal and healing happen only when world.m_5776_() is false. Neither checks
		// first whether the player is bleeding or hurt.
		if (!world.m_5776_()) {
			entity.m_21195_(SovietrussianWarzoneModModMobEffects.BLEEDING.get());
			entity.m_5634_(3f);
		}
		// This sits outside the check above, so the stack shrinks whatever m_5776_() returns; a
		// stack of 1 drops to 0.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
