// Stand-in for Minecraft's Axis: rotations about the positive Y and Z axes.
package com.mojang.math;

import org.joml.Quaternionf;

public interface Axis {
	Axis f_252436_ = a -> new Quaternionf(0, (float) Math.sin(a / 2), 0, (float) Math.cos(a / 2));
	Axis f_252403_ = a -> new Quaternionf(0, 0, (float) Math.sin(a / 2), (float) Math.cos(a / 2));

	Quaternionf m_252961_(float radians);

	default Quaternionf m_252977_(float degrees) {
		return m_252961_(degrees * (float) Math.PI / 180F);
	}
}
