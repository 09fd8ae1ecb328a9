/*
 * Defines a sandbag wall block that faces one of four horizontal directions, with an outline built
 * from six stacked boxes turned to match FACING. Placement sets FACING from the placing player's
 * direction, and the rotate and mirror overrides keep it correct when the block is transformed.
 * The shape switch reads that same property.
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

public class SandbagswallBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SandbagswallBlock() {
		// Hardness 2.35 and blast resistance 26.5. The block does not occlude its neighbours, and
		// the lambda makes it never conduct redstone, whatever the state or position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(2.35f, 26.5f).m_60955_().m_60924_((state, reader, pos) -> false));
		// FACING is added in m_7926_ before this default is set; NORTH stays until placement picks
		// another direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Lets skylight pass down through the block in every state.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * A light block of 0 means the block does not dim light passing through it.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty for every facing, while the outline comes from the boxes built in
	 * m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case unions six 5-pixel layers stacked from y 0 to y 30, so the outline rises nearly a
	 * full block above the block's own space. Some x or z edges also fall slightly outside 0 to
	 * 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(-0.9, 5, 4.375, 15.1, 10, 14.375), m_49796_(-0.2, 0, 3.7, 15.8, 5, 13.7), m_49796_(-0.9, 10, 3.8, 14.9, 15, 13.8), m_49796_(-0.9, 15, 4.5, 14.9, 20, 14.5),
						m_49796_(0.1, 20, 4.5, 15.9, 25, 14.5), m_49796_(-0.9, 25, 4.5, 14.9, 30, 14.5));
			}

			// EAST is NORTH turned a quarter, with x' = 16 − z and z' = x. So NORTH's bottom layer
			// at z 3.7 to 13.7 becomes x 2.3 to 12.3, and its x −0.2 to 15.8 becomes z −0.2 to
			// 15.8.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(1.625, 5, -0.9, 11.625, 10, 15.1), m_49796_(2.3, 0, -0.2, 12.3, 5, 15.8), m_49796_(2.2, 10, -0.9, 12.2, 15, 14.9), m_49796_(1.5, 15, -0.9, 11.5, 20, 14.9),
						m_49796_(1.5, 20, 0.1, 11.5, 25, 15.9), m_49796_(1.5, 25, -0.9, 11.5, 30, 14.9));
			}

			// WEST uses x' = z and z' = 16 − x, so the NORTH bottom layer's x −0.2 to 15.8 becomes
			// z 0.2 to 16.2.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(4.375, 5, 0.9, 14.375, 10, 16.9), m_49796_(3.7, 0, 0.2, 13.7, 5, 16.2), m_49796_(3.8, 10, 1.1, 13.8, 15, 16.9), m_49796_(4.5, 15, 1.1, 14.5, 20, 16.9),
						m_49796_(4.5, 20, 0.1, 14.5, 25, 15.9), m_49796_(4.5, 25, 1.1, 14.5, 30, 16.9));
			}

			// The default case handles SOUTH, which is NORTH turned half a circle: the bottom
			// layer's x −0.2 to 15.8 becomes 0.2 to 16.2, and z 3.7 to 13.7 becomes 2.3 to 12.3.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0.9, 5, 1.625, 16.9, 10, 11.625), m_49796_(0.2, 0, 2.3, 16.2, 5, 12.3), m_49796_(1.1, 10, 2.2, 16.9, 15, 12.2), m_49796_(1.1, 15, 1.5, 16.9, 20, 11.5),
						m_49796_(0.1, 20, 1.5, 15.9, 25, 11.5), m_49796_(1.1, 25, 1.5, 16.9, 30, 11.5));
			}
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are registered first, then FACING, which every other method here
		// reads.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the player's horizontal look direction, so a player looking north places
		// a wall facing south, back toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; a NORTH wall under a clockwise quarter turn becomes EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it applies to the current facing, then rotates the
		// whole state by it, so FACING follows the mirror.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
