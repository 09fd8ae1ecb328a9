// Stand-in for Minecraft's Axis: rotations about the positive Y and Z axes.
package com.mojang.math;

import org.joml.Quaternionf;

public interface Axis {
	Axis f_252436_ = a -> new Quaternionf().rotationY(a);
	Axis f_252403_ = a -> new Quaternionf().rotationZ(a);

	Quaternionf m_252961_(float radians);

	default Quaternionf m_252977_(float degrees) {
		return m_252961_(degrees * (float) Math.PI / 180F);
	}
}
