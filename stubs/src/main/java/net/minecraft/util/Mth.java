// Stand-in for Minecraft's Mth: the maths helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}

	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	public static float m_14179_(float t, float a, float b) {
		return a + t * (b - a);
	}
}
