package net.mcreator.sovietrussianwarzonemod.block;

import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Withered_oakStairsBlock extends StairBlock {
	public Withered_oakStairsBlock() {
		// The planks' state is fetched only when the stair asks for it.
		super(() -> SovietrussianWarzoneModModBlocks.WITHERED_OAK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
