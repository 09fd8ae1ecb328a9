/*
 * Sandbag layer that turns horizontally: FACING is added to the state definition, defaults to
 * NORTH, and on placement is taken from context.m_8125_() after m_122424_. The outline override
 * returns a low box whose footprint moves with FACING, while the other shape override returns the
 * fixed Shapes.m_83040_ for every state. Rotation and mirroring remap FACING, so a structure that
 * is turned or mirrored keeps each layer lined up.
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

/**
 * A single sandbag layer: one low box, turned with FACING. Builder values as SandbagsBlock.
 */
public class SandbagtopBlock extends Block {
	/**
	 * Reuses the property object already defined on HorizontalDirectionalBlock instead of creating
	 * a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SandbagtopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(2.35f, 26.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here works only because m_7926_ adds the property to the definition
		// first.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four boxes are 0 to 5 high. For example, NORTH spans 0 to 16 on x and 4 to 14 on z,
		// EAST spans 2 to 12 on x and 0 to 16 on z, and WEST spans 4 to 14 on x. Any other value
		// takes the default box, 0 to 16 on x and 2 to 12 on z.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, 0, 4, 16, 5, 14);
			case EAST -> m_49796_(2, 0, 0, 12, 5, 16);
			case WEST -> m_49796_(4, 0, 0, 14, 5, 16);
			default -> m_49796_(0, 0, 2, 16, 5, 12);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// super runs first so any properties the base defines stay in the definition next to
		// FACING.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The base placement state is kept and only FACING is replaced.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored direction through rot, so for example a quarter turn moves the
		// box's footprint to match.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring gets a rotation from mirrorIn.m_54846_ for the current facing and applies it
		// to the whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
