/*
 * Block with the same FACING handling as Sandbags2Block and a five-box outline. The boxes cover
 * heights 0–20 in 5-unit layers plus a box at 25–30, and no box spans 20–25. The constructor
 * defaults FACING to NORTH, placement replaces it from the context, and rotation and mirroring
 * transform it. m_5940_ reads FACING on each call to pick one of four box sets, while the other
 * overrides return constants.
 */
package net.mcreator.sovietrussianwarzonemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SandbagsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SandbagsBlock() {
		// Same property chain as Sandbags2Block; the m_60924_ predicate is false for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(2.35f, 26.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting facing; this relies on m_7926_ adding FACING.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the arguments.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every facing; only the outline below depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case lists its five boxes with the 25–30 box fourth, ahead of the 15–20 box. Any
		// edit must be repeated in all four cases.
		switch (state.m_61143_(FACING)) {
			// NORTH's top box spans z 4.5..14.5, offset differently from the layers below it.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0.6, 0, 3, 16.6, 5, 13), m_49796_(0.1, 5, 4.7, 15.9, 10, 14.7), m_49796_(0.1, 10, 3.3, 15.9, 15, 13.3), m_49796_(0.1, 25, 4.5, 15.9, 30, 14.5), m_49796_(0.1, 15, 3.3, 15.9, 20, 13.3));
			// EAST uses x = 16 − z and z = x, so the top box's z 4.5..14.5 becomes x 1.5..11.5.
			case EAST -> shape = Shapes.m_83124_(m_49796_(3, 0, 0.6, 13, 5, 16.6), m_49796_(1.3, 5, 0.1, 11.3, 10, 15.9), m_49796_(2.7, 10, 0.1, 12.7, 15, 15.9), m_49796_(1.5, 25, 0.1, 11.5, 30, 15.9), m_49796_(2.7, 15, 0.1, 12.7, 20, 15.9));
			// WEST uses x = z and z = 16 − x, so the top box keeps 4.5..14.5, now on x.
			case WEST -> shape = Shapes.m_83124_(m_49796_(3, 0, -0.6, 13, 5, 15.4), m_49796_(4.7, 5, 0.1, 14.7, 10, 15.9), m_49796_(3.3, 10, 0.1, 13.3, 15, 15.9), m_49796_(4.5, 25, 0.1, 14.5, 30, 15.9), m_49796_(3.3, 15, 0.1, 13.3, 20, 15.9));
			// Default, covering SOUTH, uses x = 16 − x and z = 16 − z, so the top box's z becomes
			// 1.5..11.5.
			default -> shape = Shapes.m_83124_(m_49796_(-0.6, 0, 3, 15.4, 5, 13), m_49796_(0.1, 5, 1.3, 15.9, 10, 11.3), m_49796_(0.1, 10, 2.7, 15.9, 15, 12.7), m_49796_(0.1, 25, 1.5, 15.9, 30, 11.5), m_49796_(0.1, 15, 2.7, 15.9, 20, 12.7));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added after the parent's properties; the constructor and m_5940_ both need it
		// present.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced, using m_122424_ of the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the stored FACING with rot.m_55954_ and writes it back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_54846_ and state.m_60717_ instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
