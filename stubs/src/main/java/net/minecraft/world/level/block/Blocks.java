// Stand-in for Minecraft's Blocks: the vanilla blocks called, as plain instances.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/**
 * Holds five blocks, one an AirBlock; Minecraft's Blocks holds every vanilla block.
 */
public class Blocks {
	public static final Block f_50016_ = new AirBlock(Properties.m_284310_().m_60910_().m_60993_().m_278183_());
	public static final Block f_50493_ = new Block(Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56739_));
	public static final Block f_50440_ = new Block(Properties.m_284310_().m_60978_(0.6f).m_60918_(SoundType.f_56740_).m_60977_());
	public static final Block f_50546_ = new Block(Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56739_));
	public static final Block f_50599_ = new Block(Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56739_));
}
