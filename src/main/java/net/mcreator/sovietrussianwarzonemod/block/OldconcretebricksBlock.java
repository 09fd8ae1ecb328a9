/*
 * Full block with the shared concrete property chain, including the m_60913_ pair 7f, 23.5f, and
 * one override that returns a constant.
 */
package net.mcreator.sovietrussianwarzonemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OldconcretebricksBlock extends Block {
	public OldconcretebricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(7f, 23.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos pos) {
		// Returns 15 regardless of state or position, the same value as the other concrete blocks.
		return 15;
	}
}
