// Stand-in for Minecraft's ClientLevel: the client's level, sharing the server level's blocks and block entities (stand-in for chunk sync); sounds played for this client only go to localSounds.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public class ClientLevel extends net.minecraft.world.level.Level {
	public final List<PlayedSound> localSounds = new ArrayList<>();

	public ClientLevel(ServerLevel server) {
		super(true, server.blockStates(), server.blockEntities());
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		localSounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch));
	}
}
