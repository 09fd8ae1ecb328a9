// Stand-in for Minecraft's LocalPlayer: the client's player; closing its menu also closes the integrated server player's menu (stand-in for the close packet) and the screen.
package net.minecraft.client.player;

import java.util.Objects;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
	}

	@Override
	public void m_6915_() {
		MinecraftServer server = Minecraft.m_91087_().m_91092_();
		if (server != null)
			for (ServerPlayer player : server.m_6846_().m_11314_())
				if (Objects.equals(player.m_36316_().getId(), m_36316_().getId()))
					player.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
