/*
 * Checks the mod's three harmful effects, radioactive food, the bandage and barbed wire on the
 * shared player. losses gives the effect for 60 ticks and records the health lost on each of 80
 * ticks. The last 20 of those ticks show that nothing hurts once the effect ends.
 */
package net.mcreator.sovietrussianwarzonemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModBlocks;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModItems;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class EffectsTest extends ModTest {
	/** Ticks the player through 60 ticks of the effect and returns each tick's loss of health. */
	List<Float> losses(MobEffect effect) {
		// Reset to 20 so each effect starts from the same health.
		player.m_21153_(20);
		player.m_7292_(new MobEffectInstance(effect, 60, 0));
		List<Float> losses = new ArrayList<>();
		// 80 ticks: 60 with the effect, then 20 after it that must show no loss.
		for (int t = 0; t < 80; t++) {
			float before = player.m_21223_();
			player.m_8119_();
			losses.add(before - player.m_21223_());
		}
		return losses;
	}

	@Test
	void effectsHurtOnceASecondWhileTheyLast() {
		float[] hurt = new float[3];
		List<MobEffect> effects = List.of(SovietrussianWarzoneModModMobEffects.RADIATION.get(), SovietrussianWarzoneModModMobEffects.MILDRADIATION.get(), SovietrussianWarzoneModModMobEffects.BLEEDING.get());
		for (int i = 0; i < 3; i++) {
			MobEffect effect = effects.get(i);
			assertEquals(MobEffectCategory.HARMFUL, effect.m_19483_());
			List<Float> losses = losses(effect);
			hurt[i] = losses.get(0);
			assertTrue(hurt[i] > 0, effect + " hurts");
			for (int t = 0; t < losses.size(); t++)
				assertEquals(t < 60 && t % 20 == 0 ? hurt[i] : 0f, losses.get(t), effect + " at tick " + t);
			// The effect must be gone after the 60 ticks.
			assertFalse(player.m_21023_(effect));
		}
		// Index 0 is radiation and index 1 is mild radiation, as in the list above.
		assertTrue(hurt[0] > hurt[1], "radiation hurts more than mild radiation");
	}

	@Test
	void aShorterEffectKeepsTheLongerOne() {
		MobEffect bleeding = SovietrussianWarzoneModModMobEffects.BLEEDING.get();
		// A 20-tick bleeding added over a 100-tick one must not shorten it, so after 40 ticks it
		// is still present.
		player.m_7292_(new MobEffectInstance(bleeding, 100, 0));
		player.m_7292_(new MobEffectInstance(bleeding, 20, 0));
		for (int t = 0; t < 40; t++)
			player.m_8119_();
		assertTrue(player.m_21023_(bleeding));
	}

	@Test
	void eatingRadioactiveFoodGivesRadiation() {
		player.m_36324_().m_38705_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SovietrussianWarzoneModModItems.RADIOACTIVEFOOD.get(), 2));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Ticks only while the player is still using the item, at most 40. Finishing must leave 1
		// of the 2 and give radiation.
		for (int t = 0; t < 40 && player.m_6117_(); t++)
			player.m_8119_();
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.m_21023_(SovietrussianWarzoneModModMobEffects.RADIATION.get()));
	}

	@Test
	void bandageStopsBleeding() {
		player.m_21153_(10);
		player.m_7292_(new MobEffectInstance(SovietrussianWarzoneModModMobEffects.BLEEDING.get(), 200, 0));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SovietrussianWarzoneModModItems.BANDAGE.get(), 2));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_21023_(SovietrussianWarzoneModModMobEffects.BLEEDING.get()));
		// The bandage removes bleeding at once and heals more than 0 but at most 4, starting from
		// 10.
		assertTrue(player.m_21223_() > 10 && player.m_21223_() <= 14, "heals a little: " + player.m_21223_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void barbedWireSlowsAndCuts() {
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_46597_(pos, SovietrussianWarzoneModModBlocks.BARBWIRE.get().m_49966_());
		BlockState wire = level.m_8055_(pos);
		assertTrue(wire.m_60812_(level, pos).m_83281_(), "no collision box");
		player.m_6034_(2.5, 64, 2.5);
		player.m_8119_();
		// Checked after a single tick standing in the wire's block.
		assertEquals(new Vec3(0.25, 0.05, 0.25), player.f_19865_, "slowed as in a web");
		assertTrue(player.m_21023_(SovietrussianWarzoneModModMobEffects.BLEEDING.get()));
		// Forty ticks in the wire in all, counting the first; the player must end at 18.
		for (int t = 1; t < 40; t++)
			player.m_8119_();
		assertEquals(18f, player.m_21223_(), "bleeds once a second inside the wire");
		// Moving two blocks along x and ticking once clears the value back to zero.
		player.m_6034_(4.5, 64, 2.5);
		player.m_8119_();
		assertEquals(Vec3.f_82478_, player.f_19865_, "free once out of the wire");
	}
}
