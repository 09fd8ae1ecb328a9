// Stand-in for Minecraft's Mirror: flips along the z axis (LEFT_RIGHT) or the x axis (FRONT_BACK).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	private boolean flips(Direction d) {
		return this == LEFT_RIGHT && d.m_122434_() == Direction.Axis.Z || this == FRONT_BACK && d.m_122434_() == Direction.Axis.X;
	}

	public Rotation m_54846_(Direction d) {
		return flips(d) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
