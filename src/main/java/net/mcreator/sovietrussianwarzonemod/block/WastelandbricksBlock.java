/*
 * A full brick block with a fixed map colour and sound, hardness 1.1 and blast resistance 16,
 * which drops only when broken with the correct tool.
 */
package net.mcreator.sovietrussianwarzonemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WastelandbricksBlock extends Block {
	public WastelandbricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56721_).m_60913_(1.1f, 16f).m_60999_());
	}

	/**
	 * A light block of 15 makes the bricks stop all light passing through them.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
