/*
 * Radio block with no behaviour of its own; its constructor sets only a sound, the two values
 * given to m_60913_, and m_60955_.
 */
package net.mcreator.sovietrussianwarzonemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Decorative radio set.
 */
public class Radiomachine1Block extends Block {
	public Radiomachine1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}
}
