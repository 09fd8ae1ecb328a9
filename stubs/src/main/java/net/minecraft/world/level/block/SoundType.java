// Stand-in for Minecraft's SoundType: a block's break/step/place/hit/fall sounds with volume and pitch.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = of("wood");
	public static final SoundType f_56739_ = of("gravel");
	public static final SoundType f_56740_ = of("grass");
	public static final SoundType f_56742_ = of("stone");
	/**
	 * Built with pitch 1 like the others; Minecraft's metal sound type uses pitch 1.5.
	 */
	public static final SoundType f_56743_ = of("metal");
	public static final SoundType f_56746_ = of("sand");
	public static final SoundType f_56721_ = of("nether_bricks");
	public static final SoundType f_154678_ = of("deepslate_bricks");

	private final float volume, pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String name) {
		return new SoundType(1f, 1f, ev(name, "break"), ev(name, "step"), ev(name, "place"), ev(name, "hit"), ev(name, "fall"));
	}

	private static SoundEvent ev(String name, String what) {
		return SoundEvent.m_262824_(new ResourceLocation("block." + name + "." + what));
	}
}
