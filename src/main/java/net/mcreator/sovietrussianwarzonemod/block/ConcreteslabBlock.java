/*
 * Slab block whose constructor passes one fixed property chain to SlabBlock: SoundType.f_154678_,
 * the pair 7f, 23.5f given to m_60913_, then m_60999_.
 */
package net.mcreator.sovietrussianwarzonemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcreteslabBlock extends SlabBlock {
	public ConcreteslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(7f, 23.5f).m_60999_());
	}
}
