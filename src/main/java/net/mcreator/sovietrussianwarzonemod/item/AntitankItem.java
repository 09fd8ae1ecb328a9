package net.mcreator.sovietrussianwarzonemod.item;

import net.mcreator.sovietrussianwarzonemod.entity.Bullet4Entity;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Single-shot launcher: fires one HEAT rocket along the player's look and leaves the empty tube.
 */
public class AntitankItem extends Item {
	public AntitankItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The rocket is spawned by the server only; Bullet4Entity.shoot also plays MISSILE_FIRE.
		if (!world.m_5776_())
			Bullet4Entity.shoot(world, entity, world.m_213780_(), 3f, 7, 1);
		ItemStack empty = new ItemStack(SovietrussianWarzoneModModItems.RPG_18EMPTY.get());
		entity.m_21008_(hand, empty);
		return InteractionResultHolder.m_19092_(empty, world.m_5776_());
	}
}
