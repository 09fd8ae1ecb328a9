// Stand-in for Minecraft's LevelReader: a BlockGetter of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockAndTintGetter {
	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	boolean m_5776_();
}
