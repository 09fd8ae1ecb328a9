// Stand-in for Minecraft's GrassColor: grass tint from temperature and downfall, blended between a cold, a dry-hot and a wet-hot colour (no colormap texture here).
package net.minecraft.world.level;

public class GrassColor {
	private static final int COLD = 0x80B497, DRY = 0xBFB755, WET = 0x47CD33;

	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature)), d = Math.max(0, Math.min(1, downfall)) * t;
		int color = 0xFF000000;
		for (int shift = 0; shift < 24; shift += 8) {
			int c = COLD >> shift & 255, dry = DRY >> shift & 255, wet = WET >> shift & 255;
			color |= (int) Math.round(c + t * (dry - c) + d * (wet - dry)) << shift;
		}
		return color;
	}
}
