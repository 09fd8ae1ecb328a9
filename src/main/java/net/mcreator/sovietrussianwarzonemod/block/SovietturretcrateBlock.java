/*
 * One-shot crate: when used on the server, it removes itself, plays CRATE_BREAK at its position
 * and spawns a SOVIETTURRET there with spawn type MOB_SUMMONED. On the client nothing changes, but
 * SUCCESS is still returned, so the use counts as handled on both sides.
 */
package net.mcreator.sovietrussianwarzonemod.block;

import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModEntities;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Using the crate breaks it open and deploys a soviet turret where it stood.
 */
public class SovietturretcrateBlock extends Block {
	public SovietturretcrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (world instanceof ServerLevel level) {
			// Removing the crate first clears the space at pos before the turret is spawned into
			// it.
			level.m_7471_(pos, false);
			level.m_5594_(null, pos, SovietrussianWarzoneModModSounds.CRATE_BREAK.get(), SoundSource.BLOCKS, 1, 1);
			// The crate is already gone by this point, so each crate gives at most one turret,
			// even if this spawn produces none.
			SovietrussianWarzoneModModEntities.SOVIETTURRET.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		}
		return InteractionResult.SUCCESS;
	}
}
