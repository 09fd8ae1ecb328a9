/*
 * A stair form of the wasteland bricks that shares the brick properties, and fixes the two values
 * StairBlock would otherwise read from its base block.
 */
package net.mcreator.sovietrussianwarzonemod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WastelandbrickstairsBlock extends StairBlock {
	public WastelandbrickstairsBlock() {
		// The base state given to StairBlock is air's default state, and the overrides below stop
		// behaviour from being taken from that base.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56721_).m_60913_(1.1f, 16f).m_60999_());
	}

	/**
	 * Blast resistance is fixed at 16, matching the properties, instead of coming from the air
	 * base state.
	 */
	@Override
	public float m_7325_() {
		return 16f;
	}

	/**
	 * Never randomly ticks, in any state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
