// Stand-in for JOML's Quaternionf: a rotation as a unit quaternion (x, y, z, w).
package org.joml;

public class Quaternionf {
	public float x, y, z, w = 1;

	public Quaternionf() {
	}

	public Quaternionf(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}
}
