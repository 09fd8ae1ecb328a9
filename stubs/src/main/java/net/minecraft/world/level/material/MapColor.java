// Stand-in for Minecraft's MapColor: the colour a block shows on maps (nothing of it is kept here: each is a plain constant).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor();
	public static final MapColor f_283913_ = new MapColor();
}
