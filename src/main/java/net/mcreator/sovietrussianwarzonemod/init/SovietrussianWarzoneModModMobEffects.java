/*
 * Declares three status effects in a deferred register for the sovietrussian_warzone_mod
 * namespace, each built lazily by its supplier when Forge fires the registry event.
 */
package net.mcreator.sovietrussianwarzonemod.init;

import net.mcreator.sovietrussianwarzonemod.potion.BleedingMobEffect;
import net.mcreator.sovietrussianwarzonemod.potion.MildradiationMobEffect;
import net.mcreator.sovietrussianwarzonemod.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SovietrussianWarzoneModModMobEffects {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above the entries that call
	 * its register method. Each name may be used only once.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sovietrussian_warzone_mod");
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> MILDRADIATION = REGISTRY.register("mildradiation", () -> new MildradiationMobEffect());
}
