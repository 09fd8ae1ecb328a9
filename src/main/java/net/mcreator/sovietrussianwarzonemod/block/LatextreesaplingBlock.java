package net.mcreator.sovietrussianwarzonemod.block;

import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stays only on dirt or grass; on random tick or bone meal it grows into a latex tree.
 */
public class LatextreesaplingBlock extends BushBlock implements BonemealableBlock {
	public LatextreesaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50493_);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		grow(world, pos);
	}

	@Override
	public boolean m_7370_(LevelReader world, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		grow(world, pos);
	}

	/**
	 * Leaves go first (only into air) so that the trunk placed after them updates their distance.
	 * Trunk: 4 logs from the sapling up, only through air; leaves: radius 2 at trunk heights 2 and 3, radius 1 above.
	 */
	public static void grow(Level world, BlockPos pos) {
		for (int y = 1; y < 4; y++)
			if (!world.m_8055_(pos.m_6630_(y)).m_60795_())
				return;
		BlockState leaves = SovietrussianWarzoneModModBlocks.LATEX_TREE_LEAVES.get().m_49966_();
		for (int y = 2; y <= 4; y++) {
			int r = y < 4 ? 2 : 1;
			for (int x = -r; x <= r; x++)
				for (int z = -r; z <= r; z++) {
					BlockPos p = pos.m_7918_(x, y, z);
					if (world.m_8055_(p).m_60795_())
						world.m_7731_(p, leaves, 3);
				}
		}
		for (int y = 0; y < 4; y++)
			world.m_7731_(pos.m_6630_(y), SovietrussianWarzoneModModBlocks.LATEX_TREE_LOG.get().m_49966_(), 3);
	}
}
