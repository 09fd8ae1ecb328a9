// Stand-in for Minecraft's ServerPlayerGameMode: the server's side of a player breaking a block.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Removes the block; outside creative it drops for the held tool if the player may harvest it. */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		ItemStack tool = player.m_21205_().m_41777_();
		boolean harvest = player.m_36298_(state);
		level.m_7471_(pos, false);
		if (!player.m_7500_() && harvest)
			state.m_60734_().m_6240_(level, player, pos, state, blockEntity, tool);
		return true;
	}
}
