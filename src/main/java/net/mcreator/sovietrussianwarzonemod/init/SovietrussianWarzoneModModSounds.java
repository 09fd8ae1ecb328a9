/*
 * Declares the mod's sound events in a deferred register for the sovietrussian_warzone_mod
 * namespace. Each entry registers under a name and builds its SoundEvent through
 * SoundEvent.m_262824_ from a ResourceLocation with the same namespace and path, so the registry
 * id and the sound location match on every line. The suppliers run only when Forge fires the
 * registry event after REGISTRY is attached to the mod event bus; reading a field before then
 * throws. Playback resolves each id against the mod's sounds.json, so an id without an entry there
 * has nothing to play.
 */
package net.mcreator.sovietrussianwarzonemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SovietrussianWarzoneModModSounds {
	/**
	 * Must stay first among the static fields, because initializers run top to bottom and every
	 * entry below calls REGISTRY.register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sovietrussian_warzone_mod");
	/**
	 * Example: this entry registers sovietrussian_warzone_mod:mutated_soldier_sound1. Renaming it
	 * means changing the register name, the ResourceLocation path and the sounds.json key
	 * together.
	 */
	public static final RegistryObject<SoundEvent> MUTATED_SOLDIER_SOUND1 = REGISTRY.register("mutated_soldier_sound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("sovietrussian_warzone_mod", "mutated_soldier_sound1")));
	public static final RegistryObject<SoundEvent> MUTATED_SOLDIER_HURT = REGISTRY.register("mutated_soldier_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sovietrussian_warzone_mod", "mutated_soldier_hurt")));
	/**
	 * From here each entry fits on one line but follows the same pairing. Names must be unique, as
	 * a repeated name makes DeferredRegister.register throw.
	 */
	public static final RegistryObject<SoundEvent> DEATH1 = REGISTRY.register("death1", () -> SoundEvent.m_262824_(new ResourceLocation("sovietrussian_warzone_mod", "death1")));
	public static final RegistryObject<SoundEvent> SOVIET_ANTHEM = REGISTRY.register("soviet_anthem", () -> SoundEvent.m_262824_(new ResourceLocation("sovietrussian_warzone_mod", "soviet_anthem")));
	public static final RegistryObject<SoundEvent> CRATE_OPEN = REGISTRY.register("crate_open", () -> SoundEvent.m_262824_(new ResourceLocation("sovietrussian_warzone_mod", "crate_open")));
	/**
	 * MORSE_CODE_1 and MORSE_CODE_2 are separate ids, so each needs its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> MORSE_CODE_1 = REGISTRY.register("morse_code_1", () -> SoundEvent.m_262824_(new ResourceLocation("sovietrussian_warzone_mod", "morse_code_1")));
	public static final RegistryObject<SoundEvent> MORSE_CODE_2 = REGISTRY.register("morse_code_2", () -> SoundEvent.m_262824_(new ResourceLocation("sovietrussian_warzone_mod", "morse_code_2")));
	public static final RegistryObject<SoundEvent> ALARM = REGISTRY.register("alarm", () -> SoundEvent.m_262824_(new ResourceLocation("sovietrussian_warzone_mod", "alarm")));
	public static final RegistryObject<SoundEvent> HOWLING_WIND = REGISTRY.register("howling_wind", () -> SoundEvent.m_262824_(new ResourceLocation("sovietrussian_warzone_mod", "howling_wind")));
	public static final RegistryObject<SoundEvent> NUCLEAR_AMBIENCE = REGISTRY.register("nuclear_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("sovietrussian_warzone_mod", "nuclear_ambience")));
	public static final RegistryObject<SoundEvent> CALM_WIND = REGISTRY.register("calm_wind", () -> SoundEvent.m_262824_(new ResourceLocation("sovietrussian_warzone_mod", "calm_wind")));
	public static final RegistryObject<SoundEvent> WIND_LOOP = REGISTRY.register("wind_loop", () -> SoundEvent.m_262824_(new ResourceLocation("sovietrussian_warzone_mod", "wind_loop")));
	public static final RegistryObject<SoundEvent> ROBOT_STEP = REGISTRY.register("robot_step", () -> SoundEvent.m_262824_(new ResourceLocation("sovietrussian_warzone_mod", "robot_step")));
	public static final RegistryObject<SoundEvent> ROBOT_IDLE = REGISTRY.register("robot_idle", () -> SoundEvent.m_262824_(new ResourceLocation("sovietrussian_warzone_mod", "robot_idle")));
	public static final RegistryObject<SoundEvent> NINE_MM_SHOT = REGISTRY.register("nine_mm_shot", () -> SoundEvent.m_262824_(new ResourceLocation("sovietrussian_warzone_mod", "nine_mm_shot")));
	public static final RegistryObject<SoundEvent> HEAVYGUNSHOT = REGISTRY.register("heavygunshot", () -> SoundEvent.m_262824_(new ResourceLocation("sovietrussian_warzone_mod", "heavygunshot")));
	public static final RegistryObject<SoundEvent> MISSILE_FIRE = REGISTRY.register("missile_fire", () -> SoundEvent.m_262824_(new ResourceLocation("sovietrussian_warzone_mod", "missile_fire")));
	/**
	 * ROCKET_LOOP uses an underscore while ROCKETLOOP2 does not. Ids are matched exactly, so every
	 * reference must copy each spelling as written.
	 */
	public static final RegistryObject<SoundEvent> ROCKET_LOOP = REGISTRY.register("rocket_loop", () -> SoundEvent.m_262824_(new ResourceLocation("sovietrussian_warzone_mod", "rocket_loop")));
	public static final RegistryObject<SoundEvent> ROCKETLOOP2 = REGISTRY.register("rocketloop2", () -> SoundEvent.m_262824_(new ResourceLocation("sovietrussian_warzone_mod", "rocketloop2")));
	public static final RegistryObject<SoundEvent> AUTOCANNON = REGISTRY.register("autocannon", () -> SoundEvent.m_262824_(new ResourceLocation("sovietrussian_warzone_mod", "autocannon")));
	public static final RegistryObject<SoundEvent> CRATE_BREAK = REGISTRY.register("crate_break", () -> SoundEvent.m_262824_(new ResourceLocation("sovietrussian_warzone_mod", "crate_break")));
	public static final RegistryObject<SoundEvent> GASMASKBREATH = REGISTRY.register("gasmaskbreath", () -> SoundEvent.m_262824_(new ResourceLocation("sovietrussian_warzone_mod", "gasmaskbreath")));
}
