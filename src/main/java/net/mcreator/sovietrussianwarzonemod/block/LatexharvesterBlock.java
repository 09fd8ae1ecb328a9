/*
 * Full latex tap: when a player uses it on the server, it gives that player one LATEX and puts
 * EMPTYHARVESTER back in its place, which closes the loop with EmptyharvesterBlock's random tick.
 * Each use yields exactly one item, and the tap must fill again before it gives another.
 */
package net.mcreator.sovietrussianwarzonemod.block;

import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModBlocks;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * A full latex tap: using it gives one LATEX and turns it back into an EMPTYHARVESTER.
 */
public class LatexharvesterBlock extends Block {
	public LatexharvesterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Both steps sit inside the server check, so the client never gives an item or changes the
		// block and only returns SUCCESS.
		if (!world.m_5776_()) {
			// giveItemToPlayer is used instead of a direct inventory insert, so a full inventory
			// does not swallow the latex.
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SovietrussianWarzoneModModItems.LATEX.get()));
			world.m_7731_(pos, SovietrussianWarzoneModModBlocks.EMPTYHARVESTER.get().m_49966_(), 3);
		}
		return InteractionResult.SUCCESS;
	}
}
