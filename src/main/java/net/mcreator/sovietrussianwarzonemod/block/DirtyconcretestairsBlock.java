/*
 * Stair block identical in code to ConcretestairsBlock: a lazily supplied Blocks.f_50016_ state,
 * the same property chain, and two constant overrides.
 */
package net.mcreator.sovietrussianwarzonemod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtyconcretestairsBlock extends StairBlock {
	public DirtyconcretestairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(7f, 23.5f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Kept equal to the second m_60913_ argument, 23.5f, in the constructor.
		return 23.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state passed in.
		return false;
	}
}
