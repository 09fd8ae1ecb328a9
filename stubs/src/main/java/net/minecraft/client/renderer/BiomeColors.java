// Stand-in for Minecraft's BiomeColors: every level here is one plains-like biome, so its grass colour is the same everywhere.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static final double TEMPERATURE = 0.8, DOWNFALL = 0.4;

	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_46415_(TEMPERATURE, DOWNFALL);
	}
}
