/*
 * Slab block with exactly the same SlabBlock property chain as ConcreteslabBlock:
 * SoundType.f_154678_, the m_60913_ pair 7f, 23.5f, then m_60999_.
 */
package net.mcreator.sovietrussianwarzonemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtyconcreteslabBlock extends SlabBlock {
	public DirtyconcreteslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(7f, 23.5f).m_60999_());
	}
}
