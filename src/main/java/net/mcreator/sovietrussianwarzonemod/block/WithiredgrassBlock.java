/*
 * Registers how the withered grass block is tinted. blockColorLoad and itemColorLoad each add a
 * colour callback for WITHIREDGRASS to the event they are given, so they take effect only when
 * called during colour registration.
 */
package net.mcreator.sovietrussianwarzonemod.block;

import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Grass-like block tinted with the biome's grass colour; the default grass colour where there is no level.
 */
public class WithiredgrassBlock extends Block {
	public WithiredgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The biome lookup is skipped whenever world or pos is null. In that case the fixed colour
		// built from (0.5, 1.0) is used instead.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, SovietrussianWarzoneModModBlocks.WITHIREDGRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// The stack and index are ignored, so every stack of this block gets that same fixed
			// colour.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, SovietrussianWarzoneModModBlocks.WITHIREDGRASS.get());
	}
}
