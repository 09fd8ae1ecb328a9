/*
 * Full block with the shared concrete property chain, except that its m_60913_ pair is 2.1f, 23.5f
 * instead of 7f, 23.5f, and one override returning a constant.
 */
package net.mcreator.sovietrussianwarzonemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OldconcreteBlock extends Block {
	public OldconcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(2.1f, 23.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos pos) {
		// Returns 15 for every state, level and position; all three arguments are ignored.
		return 15;
	}
}
