package net.mcreator.sovietrussianwarzonemod;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod through the stand-in loader once per run and gives each test a fresh world with one player. */
abstract class ModTest {
	ServerPlayer player;
	ServerLevel level;

	@BeforeAll
	static void loadMod() {
		StandInLoader.load(SovietrussianWarzoneModMod.class);
	}

	@BeforeEach
	void startWorld() {
		player = StandInLoader.startWorld();
		level = (ServerLevel) player.m_9236_();
	}
}
