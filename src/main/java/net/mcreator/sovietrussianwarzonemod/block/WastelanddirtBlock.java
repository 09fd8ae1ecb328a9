/*
 * Wasteland dirt: a plain Block set only by its sound and the one value given to m_60978_.
 */
package net.mcreator.sovietrussianwarzonemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WastelanddirtBlock extends Block {
	public WastelanddirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
