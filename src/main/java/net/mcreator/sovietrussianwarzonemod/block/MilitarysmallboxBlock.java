/*
 * Storage box backed by MilitarysmallboxBlockEntity: the block creates that entity, and a player
 * using the box on the server hears CRATE_OPEN and gets the entity's screen, with pos sent along.
 * When the box is replaced by a different block, its contents are dropped at pos before the base
 * removal runs. Between uses, the items live only in the block entity, not in the block state.
 */
package net.mcreator.sovietrussianwarzonemod.block;

import net.mcreator.sovietrussianwarzonemod.block.entity.MilitarysmallboxBlockEntity;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A box of 9 slots kept by its block entity; breaking it drops what it holds.
 */
public class MilitarysmallboxBlock extends Block implements EntityBlock {
	public MilitarysmallboxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// All three checks must hold: server side, a ServerPlayer, and a
		// MilitarysmallboxBlockEntity at pos. If any of them fails, nothing happens but SUCCESS is
		// still returned.
		if (!world.m_5776_() && entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MilitarysmallboxBlockEntity be) {
			// The sound is played with a null player, so it reaches everyone nearby, the opener
			// included.
			world.m_5594_(null, pos, SovietrussianWarzoneModModSounds.CRATE_OPEN.get(), SoundSource.BLOCKS, 1, 1);
			// The block entity is passed as the MenuProvider, so the screen's title and menu come
			// from it.
			NetworkHooks.openScreen(player, be, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MilitarysmallboxBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A switch to another state of the same block keeps the contents; only a switch to a
		// different block drops them.
		if (state.m_60734_() != newState.m_60734_()) {
			// The items are dropped while the block entity is still at pos, before the base
			// removal below runs.
			if (world.m_7702_(pos) instanceof MilitarysmallboxBlockEntity be)
				Containers.m_19002_(world, pos, be);
			// The base removal is called only inside the different-block check, so it is skipped
			// for a state change of the same block.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
