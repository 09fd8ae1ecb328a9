/*
 * Stair block built on a lazily supplied state of Blocks.f_50016_, with the same property chain as
 * the concrete slab, plus two overrides that return constants.
 */
package net.mcreator.sovietrussianwarzonemod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ConcretestairsBlock extends StairBlock {
	public ConcretestairsBlock() {
		// The supplier is only evaluated when StairBlock calls it.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(7f, 23.5f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Matches the 23.5f passed as the second argument to m_60913_; change both together to
		// keep them equal.
		return 23.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state; the argument is ignored.
		return false;
	}
}
