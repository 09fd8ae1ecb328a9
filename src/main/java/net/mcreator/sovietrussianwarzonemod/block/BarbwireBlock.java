/*
 * Barbed wire: when an entity is inside it, the entity's movement is slowed through m_7601_ with
 * (0.25, 0.05, 0.25). On the server, a living entity also gets BLEEDING for 60 ticks at amplifier
 * 0, but only if it doesn't already have that effect.
 */
package net.mcreator.sovietrussianwarzonemod.block;

import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * No collision: an entity inside is slowed as in a web and bleeds.
 */
public class BarbwireBlock extends Block {
	public BarbwireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(4f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs on every call whatever the side; only the effect below is limited to the server.
		entity.m_7601_(blockstate, new Vec3(0.25, 0.05, 0.25));
		// The has-effect check keeps the effect from being restarted on every call, so one bleed
		// runs its full 60 ticks before another can begin.
		if (!world.m_5776_() && entity instanceof LivingEntity living && !living.m_21023_(SovietrussianWarzoneModModMobEffects.BLEEDING.get()))
			living.m_7292_(new MobEffectInstance(SovietrussianWarzoneModModMobEffects.BLEEDING.get(), 60, 0));
	}
}
