// Stand-in for Minecraft's DoorBlock: a two-block door; hands open it only if its block set allows (no redstone here: setOpen does it).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Placing always hinges the door on the left, where Minecraft picks the side from neighbouring
 * doors and where the click lands. A lower half is never removed for losing the block beneath it,
 * and opening or closing plays no sound.
 */
public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<DoorHingeSide> f_52728_ = BlockStateProperties.f_61394_;
	public static final BooleanProperty f_52729_ = BlockStateProperties.f_61448_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;
	private final BlockSetType type;

	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(m_49966_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52728_, DoorHingeSide.LEFT).m_61124_(f_52729_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52728_, f_52729_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		if (!context.m_43725_().m_8055_(pos.m_7494_()).m_247087_())
			return null;
		return m_49966_().m_61124_(f_52726_, context.m_8125_()).m_61124_(f_52730_, DoubleBlockHalf.LOWER);
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	/** The two halves keep the same values; a half whose other half is gone goes too. */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		DoubleBlockHalf half = state.m_61143_(f_52730_);
		if (facing != (half == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN))
			return state;
		if (facingState.m_60713_(this) && facingState.m_61143_(f_52730_) != half)
			return state.m_61124_(f_52726_, facingState.m_61143_(f_52726_)).m_61124_(f_52727_, facingState.m_61143_(f_52727_)).m_61124_(f_52728_, facingState.m_61143_(f_52728_)).m_61124_(f_52729_, facingState.m_61143_(f_52729_));
		return Blocks.f_50016_.m_49966_();
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		m_153165_(player, level, state, pos, !state.m_61143_(f_52727_));
		return InteractionResult.m_19078_(level.f_46443_);
	}

	public void m_153165_(Entity entity, Level level, BlockState state, BlockPos pos, boolean open) {
		if (state.m_60713_(this) && state.m_61143_(f_52727_) != open)
			level.m_7731_(pos, state.m_61124_(f_52727_, open), 10);
	}
}
