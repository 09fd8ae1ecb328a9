/*
 * A DoorBlock built on BlockSetType.f_271132_ that adds no behaviour of its own. The lambda given
 * to m_60924_ answers false for every state and position.
 */
package net.mcreator.sovietrussianwarzonemod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Iron block set: opened by redstone, not by hand.
 */
public class HeavydoorBlock extends DoorBlock {
	public HeavydoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271132_);
	}
}
