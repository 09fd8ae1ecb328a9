/*
 * A slab form of the wasteland bricks that shares their map colour, sound, strength 1.1 and 16,
 * and correct-tool drop rule, while all half-slab placement and shapes come from SlabBlock.
 */
package net.mcreator.sovietrussianwarzonemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WastelandbrickslabBlock extends SlabBlock {
	public WastelandbrickslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56721_).m_60913_(1.1f, 16f).m_60999_());
	}
}
