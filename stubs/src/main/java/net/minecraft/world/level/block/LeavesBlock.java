// Stand-in for Minecraft's LeavesBlock: keeps its distance to the nearest block of the logs tag and decays at 7 unless placed by hand.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Distance is recomputed at once on every neighbour change, where Minecraft's leaves schedule a
 * tick and update it one tick later.
 */
public class LeavesBlock extends Block {
	public static final IntegerProperty f_54418_ = BlockStateProperties.f_61414_;
	public static final BooleanProperty f_54419_ = BlockStateProperties.f_61447_;
	public static final BooleanProperty f_221367_ = BlockStateProperties.f_61362_;

	public LeavesBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_54418_, 7).m_61124_(f_54419_, false).m_61124_(f_221367_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54418_, f_54419_, f_221367_);
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return state.m_61143_(f_54418_) == 7 && !state.m_61143_(f_54419_);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (m_6724_(state)) {
			m_49950_(state, level, pos);
			level.m_7471_(pos, false);
		}
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		return withDistance(state, level, pos);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return withDistance(m_49966_().m_61124_(f_54419_, true), context.m_43725_(), context.m_8083_());
	}

	private static BlockState withDistance(BlockState state, LevelAccessor level, BlockPos pos) {
		int d = 7;
		for (Direction dir : Direction.values()) {
			BlockState n = level.m_8055_(pos.m_121945_(dir));
			if (n.m_204336_(BlockTags.f_13106_))
				d = 1;
			else if (n.m_60734_() instanceof LeavesBlock)
				d = Math.min(d, n.m_61143_(f_54418_) + 1);
		}
		return state.m_61124_(f_54418_, Math.min(d, 7));
	}
}
