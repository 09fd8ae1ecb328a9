/*
 * Latex tree leaves: the LeavesBlock base supplies all the behaviour, and this class fixes only
 * the sound and builder values.
 */
package net.mcreator.sovietrussianwarzonemod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Latex_treeLeavesBlock extends LeavesBlock {
	public Latex_treeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
