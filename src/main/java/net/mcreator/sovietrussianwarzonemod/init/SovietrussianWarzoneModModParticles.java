/*
 * Client-only hookup that gives the radioactive dust particle type its factory when Forge fires
 * RegisterParticleProvidersEvent on the mod bus.
 */
package net.mcreator.sovietrussianwarzonemod.init;

import net.mcreator.sovietrussianwarzonemod.client.particle.Radioactivedustlvl1Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SovietrussianWarzoneModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites named in the type's particle JSON and hands that set
		// to Radioactivedustlvl1Particle::provider.
		event.registerSpriteSet(SovietrussianWarzoneModModParticleTypes.RADIOACTIVEDUSTLVL_1.get(), Radioactivedustlvl1Particle::provider);
	}
}
