/*
 * Withered oak wood: built exactly like the log, as a RotatedPillarBlock with the same sound and
 * the same single builder value.
 */
package net.mcreator.sovietrussianwarzonemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Withered_oakWoodBlock extends RotatedPillarBlock {
	public Withered_oakWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
