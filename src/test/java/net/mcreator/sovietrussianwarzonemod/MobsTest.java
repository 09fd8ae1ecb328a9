/*
 * Checks the mod's mobs by spawning each one as a player would, using its spawn egg on a concrete
 * block through spawn() and taking the newest entity in the world. One test puts every spawn egg
 * through the same checks: the mob's type, the attribute values its class's createAttributes
 * builds, fire immunity and a ground-only natural spawn rule. Other tests cover the mutated
 * soldier's melee hit, the merchant's idle goals and the sounds that particular mobs play. Mobs
 * within one test are spread four blocks apart along x so that no two share a ground block.
 */
package net.mcreator.sovietrussianwarzonemod;

import static net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModEntities.*;
import static net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModItems.*;
import static net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModSounds.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.sovietrussianwarzonemod.entity.LightsovietbotEntity;
import net.mcreator.sovietrussianwarzonemod.entity.WesternlightbotEntity;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MobsTest extends ModTest {
	/** Uses the egg on top of a concrete block at ground and returns the mob that appeared. */
	Mob spawn(Item egg, BlockPos ground) {
		level.m_46597_(ground, SovietrussianWarzoneModModBlocks.OLDCONCRETE.get().m_49966_());
		ItemStack stack = new ItemStack(egg, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false)));
		// The stack holds 2, so a count of 1 proves exactly one egg was used and not the whole
		// stack.
		assertEquals(1, stack.m_41613_(), "one egg used");
		// The mob is taken to be the last entity in the world list, so nothing may be added to the
		// world between the egg use and this line.
		return (Mob) level.entities().get(level.entities().size() - 1);
	}

	@Test
	void eachEggMakesItsMobWithItsAttributesAndSpawnRule() throws Exception {
		// Only these three types may resist fire, and every other egg's mob must not.
		Set<EntityType<?>> fireImmune = Set.of(WESTERNLIGHTBOT.get(), LIGHTSOVIETBOT.get(), SOVIETTURRET.get());
		List<SpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof SpawnEggItem).map(i -> (SpawnEggItem) i).toList();
		// The registry must hold exactly six spawn eggs; adding an egg breaks this count and also
		// runs the new egg through every check below.
		assertEquals(6, eggs.size());
		int x = 0;
		for (SpawnEggItem egg : eggs) {
			// The type is read from the egg before spawning so that the spawned mob's own type can
			// be compared against it.
			EntityType<?> type = egg.m_43228_(null);
			Mob mob = spawn(egg, new BlockPos(x += 4, 64, 0));
			assertSame(type, mob.m_6095_());
			// The ground block sits at y 64, so the mob must stand on its top at y 65.
			assertEquals(65, mob.m_20186_(), 1e-9);
			// Reflection calls a public static createAttributes on the mob's class, so every mob
			// class needs one. Each value it builds must match the live mob within 1e-9.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			attributes.values().forEach((a, v) -> assertEquals(v, mob.m_21133_(a), 1e-9, type + " " + a));
			assertEquals(attributes.m_22245_(Attributes.f_22276_), mob.m_21223_(), 1e-6);
			assertEquals(fireImmune.contains(type), mob.m_5825_(), type + " fire immunity");
			BlockPos on = mob.m_20183_();
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// The same natural spawn check must pass at the block the mob stands in and fail five
			// blocks above it.
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, on, level.f_46441_), type + " spawns on ground");
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, on.m_6630_(5), level.f_46441_), type + " spawns in the air");
			level.difficulty = Difficulty.PEACEFUL;
			// Under peaceful difficulty only monster-category types are refused. The difficulty is
			// set back to NORMAL afterwards so that the next egg starts from it.
			assertEquals(type.m_20674_() != MobCategory.MONSTER, SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, on, level.f_46441_), type + " in peace");
			level.difficulty = Difficulty.NORMAL;
		}
	}

	@Test
	void mutatedSoldierHitsThePlayerInReach() {
		player.m_6034_(0.5, 65, 1.5);
		Mob mutant = spawn(MUTATEDSOVIETSOLDIER_SPAWN_EGG.get(), new BlockPos(0, 64, 0));
		// The mob spawns one block from the player, so a single tick must be enough for it to
		// target the player and land a hit. Health starting at 20 falls by exactly the attack
		// attribute, so an attack of 3 leaves 17.
		mutant.m_8119_();
		assertSame(player, mutant.m_5448_());
		assertEquals(20 - mutant.m_21133_(Attributes.f_22281_), player.m_21223_(), 1e-6);
	}

	@Test
	void merchantStrollsAndLooksAroundWithoutAttacking() {
		player.m_6034_(3.5, 65, 0.5);
		Mob merchant = spawn(SOVIETMERCHANT_SPAWN_EGG.get(), new BlockPos(0, 64, 0));
		// Goals in f_21345_ are unwrapped to their own classes. f_21346_ being empty is what keeps
		// the merchant from choosing anyone to attack.
		List<?> goals = merchant.f_21345_.m_25386_().stream().map(WrappedGoal::m_26015_).toList();
		assertTrue(goals.stream().anyMatch(g -> g instanceof RandomStrollGoal));
		assertTrue(goals.stream().anyMatch(g -> g instanceof RandomLookAroundGoal));
		assertTrue(merchant.f_21346_.m_25386_().isEmpty());
		// Forty ticks give the looking goals time to settle. The player stands 3 blocks along +x
		// at the same height, and a yaw of -90 faces that way.
		for (int i = 0; i < 40; i++)
			merchant.m_8119_();
		// turned towards the player standing east of it
		assertEquals(-90f, merchant.m_146908_(), 1e-3);
		assertEquals(20f, player.m_21223_());
	}

	@Test
	void mobsMakeTheirSounds() {
		SoundEvent idle = ROBOT_IDLE.get(), step = ROBOT_STEP.get(), death = DEATH1.get();
		// ambient, hurt, death, step
		Map<Item, SoundEvent[]> sounds = Map.of(MUTATEDSOVIETSOLDIER_SPAWN_EGG.get(), new SoundEvent[]{MUTATED_SOLDIER_SOUND1.get(), MUTATED_SOLDIER_HURT.get(), death, null},
				SOVIETSOLDIER_SPAWN_EGG.get(), new SoundEvent[]{null, null, death, null}, LIGHTSOVIETBOT_SPAWN_EGG.get(), new SoundEvent[]{idle, null, null, step},
				WESTERNLIGHTBOT_SPAWN_EGG.get(), new SoundEvent[]{idle, null, null, step});
		int x = 0;
		for (var entry : sounds.entrySet()) {
			SoundEvent[] want = entry.getValue();
			Mob mob = spawn(entry.getKey(), new BlockPos(x += 4, 64, 0));
			assertSame(want[0], mob.m_7515_(), entry.getKey() + " ambient");
			// Clearing here drops any sound played while spawning, so heard holds only what
			// follows.
			level.sounds.clear();
			// Only the two bots expect a step sound, so only they step, on the block under them,
			// and that sound is recorded first.
			if (mob instanceof LightsovietbotEntity bot)
				bot.m_7355_(mob.m_20183_(), level.m_8055_(mob.m_20183_().m_7495_()));
			if (mob instanceof WesternlightbotEntity bot)
				bot.m_7355_(mob.m_20183_(), level.m_8055_(mob.m_20183_().m_7495_()));
			// The hit of 1 is meant to hurt and the hit of 1000 to kill. The expected list
			// therefore reads step, hurt, death, which means the killing blow must play only the
			// death sound.
			mob.m_6469_(level.m_269111_().m_269264_(), 1);
			mob.m_6469_(level.m_269111_().m_269264_(), 1000);
			List<SoundEvent> heard = level.sounds.stream().map(Level.PlayedSound::sound).toList();
			// Each array is read as ambient, hurt, death, step, with null meaning no such sound;
			// nulls are dropped from the expected order.
			assertEquals(Stream.of(want[3], want[1], want[2]).filter(Objects::nonNull).toList(), heard, entry.getKey() + " step, hurt, death");
		}
	}
}
