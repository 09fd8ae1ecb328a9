// Stand-in for Minecraft's SoundEvents: the vanilla sound events called.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11672_ = of("item.armor.equip_chain");
	public static final SoundEvent f_11677_ = of("item.armor.equip_iron");
	public static final SoundEvent f_11678_ = of("item.armor.equip_leather");
	public static final SoundEvent f_11679_ = of("item.armor.equip_netherite");

	/**
	 * The events are only created here, not registered as Minecraft's are.
	 */
	private static SoundEvent of(String name) {
		return SoundEvent.m_262824_(new ResourceLocation(name));
	}
}
