package net.mcreator.sovietrussianwarzonemod;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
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

	/** What lies dropped at pos, as "item xcount". */
	List<String> dropsAt(BlockPos pos) {
		return level.entities().stream().filter(e -> e instanceof ItemEntity && e.m_20183_().equals(pos)).map(e -> ((ItemEntity) e).m_32055_()).map(s -> s.m_41720_() + " x" + s.m_41613_()).toList();
	}
}
