// Stand-in for Minecraft's FenceBlock: a post joined on each side to fences of its kind (by the fences tags), gates and solid blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A gate joins whichever way it faces, where Minecraft joins only a gate turned across the fence.
 * Leaves, barriers and shulker boxes join here like other solid blocks, though Minecraft keeps
 * them from joining.
 */
public class FenceBlock extends Block {
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;

	public FenceBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52311_, f_52312_, f_52313_);
	}

	private static BooleanProperty side(Direction d) {
		return switch (d) {
			case NORTH -> f_52309_;
			case EAST -> f_52310_;
			case SOUTH -> f_52311_;
			default -> f_52312_;
		};
	}

	/** Joins a fence of its kind, a gate, or a solid block (occluding, with a sturdy face towards this one). */
	private boolean joins(BlockState other, BlockGetter level, BlockPos pos, Direction side) {
		boolean sameFence = other.m_204336_(BlockTags.f_13039_) && other.m_204336_(BlockTags.f_13098_) == m_49966_().m_204336_(BlockTags.f_13098_);
		return sameFence || other.m_60734_() instanceof FenceGateBlock || other.m_60815_() && other.m_60783_(level, pos, side.m_122424_());
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = m_49966_();
		for (Direction d : Direction.Plane.HORIZONTAL)
			state = state.m_61124_(side(d), joins(context.m_43725_().m_8055_(context.m_8083_().m_121945_(d)), context.m_43725_(), context.m_8083_().m_121945_(d), d));
		return state;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		return facing.m_122434_().m_122479_() ? state.m_61124_(side(facing), joins(facingState, level, facingPos, facing)) : state;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		VoxelShape shape = m_49796_(6, 0, 6, 10, 16, 10);
		if (state.m_61143_(f_52309_))
			shape = Shapes.m_83110_(shape, m_49796_(7, 0, 0, 9, 16, 6));
		if (state.m_61143_(f_52311_))
			shape = Shapes.m_83110_(shape, m_49796_(7, 0, 10, 9, 16, 16));
		if (state.m_61143_(f_52312_))
			shape = Shapes.m_83110_(shape, m_49796_(0, 0, 7, 6, 16, 9));
		if (state.m_61143_(f_52310_))
			shape = Shapes.m_83110_(shape, m_49796_(10, 0, 7, 16, 16, 9));
		return shape;
	}
}
