// Stand-in for Minecraft's MapColor: the colour a block shows on maps (only its id is kept here).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0);
	public static final MapColor f_283913_ = new MapColor(-1);
	public final int f_283805_;

	public MapColor(int id) {
		this.f_283805_ = id;
	}
}
