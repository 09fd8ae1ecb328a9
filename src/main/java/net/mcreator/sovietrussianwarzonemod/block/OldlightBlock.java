/*
 * Block with a FACING state property and a detailed outline made of twelve small boxes. The
 * constructor starts FACING at NORTH, placement replaces it using the placement context, and
 * rotation and mirroring transform it. On each call, m_5940_ reads FACING and builds one of four
 * hand-written box sets, so FACING is the only state these methods share. The other overrides and
 * the constructor's lambdas return constants and ignore their arguments.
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

public class OldlightBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock.f_54117_ rather than a new property; any value other
	 * than NORTH, EAST or WEST falls to the default shape.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OldlightBlock() {
		// Every lambda ignores its arguments: m_60953_ yields 12 for each state, m_60982_ and
		// m_60991_ give true, and m_60924_ gives false. The m_60913_ pair 1f, 10f is lower than
		// the concrete blocks' values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 12).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// This state relies on m_7926_ having added FACING to the state builder.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, unlike the 15 returned by the concrete blocks.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same shape for every facing; only the outline in m_5940_ depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The box union is rebuilt on every call. A change to one case must be mirrored in the
		// other three, using the coordinate mappings below.
		switch (state.m_61143_(FACING)) {
			// NORTH boxes sit against z = 16; for example, the top box spans z 15.5 to 16.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(7.3, 8.4, 15.5, 8.7, 10.8, 16), m_49796_(7.9, 7.7, 14.7, 8.1, 10.1, 15), m_49796_(7.9, 7.9, 15, 8.1, 9.7, 15.7), m_49796_(7.9, 8.6, 15.7, 8.1, 9.5, 15.9), m_49796_(7, 8, 13.8, 9, 8.4, 16), m_49796_(7, 5, 13.8, 9, 8, 15.8),
					m_49796_(6.8, 4.8, 13.6, 9.2, 5.2, 16), m_49796_(6.8, 7.6, 13.6, 9.2, 8, 16), m_49796_(6.8, 6.7, 13.6, 9.2, 7.1, 16), m_49796_(7.8, 5.2, 13.7, 8.2, 7.6, 15.9), m_49796_(6.9, 5.2, 14.6, 9.1, 7.6, 15), m_49796_(6.8, 5.7, 13.6, 9.2, 6.1, 16));
			// EAST maps NORTH with x = 16 − z and z = x. The top box's z 15.5..16 becomes x
			// 0..0.5, and its x 7.3..8.7 becomes z 7.3..8.7.
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 8.4, 7.3, 0.5, 10.8, 8.7), m_49796_(1, 7.7, 7.9, 1.3, 10.1, 8.1), m_49796_(0.3, 7.9, 7.9, 1, 9.7, 8.1), m_49796_(0.1, 8.6, 7.9, 0.3, 9.5, 8.1), m_49796_(0, 8, 7, 2.2, 8.4, 9), m_49796_(0.2, 5, 7, 2.2, 8, 9), m_49796_(0, 4.8, 6.8, 2.4, 5.2, 9.2),
					m_49796_(0, 7.6, 6.8, 2.4, 8, 9.2), m_49796_(0, 6.7, 6.8, 2.4, 7.1, 9.2), m_49796_(0.1, 5.2, 7.8, 2.3, 7.6, 8.2), m_49796_(1, 5.2, 6.9, 1.4, 7.6, 9.1), m_49796_(0, 5.7, 6.8, 2.4, 6.1, 9.2));
			// WEST uses x = z and z = 16 − x, so the top box sits at x 15.5..16 and z 7.3..8.7.
			case WEST -> shape = Shapes.m_83124_(m_49796_(15.5, 8.4, 7.3, 16, 10.8, 8.7), m_49796_(14.7, 7.7, 7.9, 15, 10.1, 8.1), m_49796_(15, 7.9, 7.9, 15.7, 9.7, 8.1), m_49796_(15.7, 8.6, 7.9, 15.9, 9.5, 8.1), m_49796_(13.8, 8, 7, 16, 8.4, 9), m_49796_(13.8, 5, 7, 15.8, 8, 9), m_49796_(13.6, 4.8, 6.8, 16, 5.2, 9.2),
					m_49796_(13.6, 7.6, 6.8, 16, 8, 9.2), m_49796_(13.6, 6.7, 6.8, 16, 7.1, 9.2), m_49796_(13.7, 5.2, 7.8, 15.9, 7.6, 8.2), m_49796_(14.6, 5.2, 6.9, 15, 7.6, 9.1), m_49796_(13.6, 5.7, 6.8, 16, 6.1, 9.2));
			// Default, covering SOUTH, mirrors NORTH in z with z = 16 − z; the top box's z
			// 15.5..16 becomes 0..0.5.
			default -> shape = Shapes.m_83124_(m_49796_(7.3, 8.4, 0, 8.7, 10.8, 0.5), m_49796_(7.9, 7.7, 1, 8.1, 10.1, 1.3), m_49796_(7.9, 7.9, 0.3, 8.1, 9.7, 1), m_49796_(7.9, 8.6, 0.1, 8.1, 9.5, 0.3), m_49796_(7, 8, 0, 9, 8.4, 2.2), m_49796_(7, 5, 0.2, 9, 8, 2.2), m_49796_(6.8, 4.8, 0, 9.2, 5.2, 2.4), m_49796_(6.8, 7.6, 0, 9.2, 8, 2.4),
					m_49796_(6.8, 6.7, 0, 9.2, 7.1, 2.4), m_49796_(7.8, 5.2, 0.1, 8.2, 7.6, 2.3), m_49796_(6.9, 5.2, 1, 9.1, 7.6, 1.4), m_49796_(6.8, 5.7, 0, 9.2, 6.1, 2.4));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Calling super first keeps any properties the parent adds. FACING must be added here for
		// the constructor and for every m_61124_ on FACING to be valid.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and overrides only FACING, using m_122424_ of
		// the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored FACING through rot.m_55954_ and writes it back; other properties are
		// kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror through m_54846_ on FACING and hands the result to state.m_60717_,
		// rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
