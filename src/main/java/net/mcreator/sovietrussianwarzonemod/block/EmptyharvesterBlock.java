/*
 * Empty latex tap: each random tick it receives replaces it with LATEXHARVESTER's default state.
 * No chance roll is made here, so how fast it fills depends only on how often random ticks reach
 * the block.
 */
package net.mcreator.sovietrussianwarzonemod.block;

import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A latex tap that fills on random tick and becomes a LATEXHARVESTER.
 */
public class EmptyharvesterBlock extends Block {
	public EmptyharvesterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The whole block is swapped rather than a state property changed, so the fill cycle with
		// LatexharvesterBlock's use handler is just two block swaps.
		world.m_7731_(pos, SovietrussianWarzoneModModBlocks.LATEXHARVESTER.get().m_49966_(), 3);
	}
}
