/*
 * An edible item whose m_5922_ override runs the inherited behaviour first and then adds a
 * RADIATION effect to the entity.
 */
package net.mcreator.sovietrussianwarzonemod.item;

import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food that feeds like bread but leaves the eater with 30 seconds of RADIATION.
 */
public class RadioactivefoodItem extends Item {
	public RadioactivefoodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is captured before the effect is added and returned unchanged. This
		// way the effect never alters what the parent did to the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(SovietrussianWarzoneModModMobEffects.RADIATION.get(), 600, 0));
		return retval;
	}
}
