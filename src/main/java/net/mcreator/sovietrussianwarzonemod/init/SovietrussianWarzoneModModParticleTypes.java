/*
 * Declares the single particle type radioactivedustlvl_1 in a deferred register.
 * SovietrussianWarzoneModModParticles pairs it with a sprite provider on the client.
 */
package net.mcreator.sovietrussianwarzonemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SovietrussianWarzoneModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sovietrussian_warzone_mod");
	/**
	 * Passing false keeps the client's particle limiting in effect for this type.
	 */
	public static final RegistryObject<SimpleParticleType> RADIOACTIVEDUSTLVL_1 = REGISTRY.register("radioactivedustlvl_1", () -> new SimpleParticleType(false));
}
