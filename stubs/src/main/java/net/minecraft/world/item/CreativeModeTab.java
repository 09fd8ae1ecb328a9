// Stand-in for Minecraft's CreativeModeTab: a creative inventory tab (the mod only fills vanilla tabs, through their keys).
package net.minecraft.world.item;

public class CreativeModeTab {
}
