/*
 * A ButtonBlock for the withered oak with no behaviour of its own, built exactly like the latex
 * tree button from the properties, the f_271198_ block set and the press settings.
 */
package net.mcreator.sovietrussianwarzonemod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Withered_oakButtonBlock extends ButtonBlock {
	public Withered_oakButtonBlock() {
		// Stays pressed 30 ticks; arrows can press it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
