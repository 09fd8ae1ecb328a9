/*
 * Checks the mod's ranged mobs and weapons in the shared test level from ModTest. It covers each
 * shooter's bullet, sound and damage, holding fire behind a wall, bullets lost in a wall, which
 * side targets which, the launcher rocket's flight and blast, and the turret crate. The helpers
 * spawn mobs on the line z 0 at height 64, run a shooter until a bullet appears and then run that
 * bullet, and raise 5 by 5 walls across that line. All tests share the level's recorded sounds and
 * explosions and the one player, so every loop resets position, health, the sound list and walls
 * before reusing them.
 */
package net.mcreator.sovietrussianwarzonemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModEntities.*;
import static net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModSounds.*;

import java.util.Arrays;
import java.util.List;

import net.mcreator.sovietrussianwarzonemod.entity.Bullet4Entity;
import net.mcreator.sovietrussianwarzonemod.entity.SovietturretEntity;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModBlocks;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class CombatTest extends ModTest {
	/**
	 * Puts every mob on the row z 0, height 64, where the player is also placed, so the distance
	 * between shooter and target is just the difference in x.
	 */
	Mob spawn(EntityType<? extends Mob> type, double x) {
		Mob mob = type.m_20615_(level);
		mob.m_6034_(x, 64, 0);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Compares by identity against the sounds recorded since the last clear, so the argument must
	 * be the registered event instance itself.
	 */
	boolean hasSound(SoundEvent sound) {
		return level.sounds.stream().anyMatch(s -> s.sound() == sound);
	}

	/** Ticks the shooter (its RangedAttackGoal fires at its target), then, once the shot is out, the bullet until it is gone; null if it did not fire. */
	AbstractArrow fire(Mob shooter, Runnable onShot) {
		// Scans for the first AbstractArrow in the level after each of up to 40 shooter ticks. A
		// bullet still present from an earlier shot would be picked up again here.
		for (int i = 0; i < 40; i++) {
			shooter.m_8119_();
			for (Entity e : level.entities())
				if (e instanceof AbstractArrow bullet) {
					// Runs once the bullet exists but before it moves, so a caller can step the
					// target out of its path.
					onShot.run();
					// Runs at most 20 bullet ticks and stops as soon as the bullet is removed. It
					// returns the bullet either way, so callers check removal themselves.
					for (int t = 0; t < 20 && !bullet.m_213877_(); t++)
						bullet.m_8119_();
					return bullet;
				}
		}
		// No bullet within 40 shooter ticks means the shooter held fire.
		return null;
	}

	/**
	 * Fills the plane at one x from y 63 to 67 and z -2 to 2, across the shooting line; passing
	 * air clears it again.
	 */
	void wall(int x, BlockState state) {
		for (int y = 63; y <= 67; y++)
			for (int z = -2; z <= 2; z++)
				level.m_46597_(new BlockPos(x, y, z), state);
	}

	@Test
	void shootersHitTheirTargetAndBulletsVanishInTheGround() {
		// Per shooter: the expected bullet type, the shot sound, and how much health one hit takes
		// off.
		record Shooter(EntityType<? extends Mob> type, EntityType<?> bullet, SoundEvent sound, float loss) {
		}
		player.m_6034_(0, 64, 0);
		for (Shooter s : List.of(new Shooter(SOVIETSOLDIER.get(), BULLET_2.get(), NINE_MM_SHOT.get(), 6),
				new Shooter(LIGHTSOVIETBOT.get(), BULLET_3.get(), HEAVYGUNSHOT.get(), 9),
				new Shooter(WESTERNLIGHTBOT.get(), BULLET_3.get(), HEAVYGUNSHOT.get(), 9),
				new Shooter(SOVIETTURRET.get(), BULLETAUTOCANNON.get(), AUTOCANNON.get(), 15))) {
			// Resets health to 20 each pass, because the previous shooter's hit lowered it and the
			// loss is measured from 20.
			player.m_21153_(20);
			player.m_6034_(0, 64, 0);
			level.sounds.clear();
			// The shooter stands 8 blocks along x from the player at the origin.
			Mob shooter = spawn(s.type(), 8);
			shooter.m_6710_(player);
			AbstractArrow bullet = fire(shooter, () -> {
			});
			assertEquals(s.bullet(), bullet.m_6095_());
			assertTrue(hasSound(s.sound()), s.type() + " shot sound");
			float hurt = player.m_21223_();
			// Example: the soldier's loss is 6, so 14 or 13 pass; the turret's loss is 15, so 5 or
			// 4 pass.
			assertTrue(hurt == 20 - s.loss() || hurt == 19 - s.loss(), s.type() + " hit (the shot's spread may add a point): " + hurt);
			BlockState concrete = SovietrussianWarzoneModModBlocks.OLDCONCRETE.get().m_49966_(), air = Blocks.f_50016_.m_49966_();
			// A wall at x 4 stands between the shooter at 8 and the player at 0; fire must then
			// return null, meaning no bullet within 40 ticks.
			wall(4, concrete);
			assertNull(fire(shooter, () -> {
			}), s.type() + " holds fire at a target behind a wall");
			wall(4, air);
			// This wall sits behind the player at x -3. Once the shot exists the player steps to z
			// 5, so the bullet must pass x 0 and be removed against the wall within 20 ticks.
			wall(-3, concrete);
			assertTrue(fire(shooter, () -> player.m_6034_(0, 64, 5)).m_213877_(), s.type() + " bullet misses the target that steps aside and vanishes in the wall");
			// Health still equals the value after the first hit, so the dodged shot did no damage.
			assertEquals(hurt, player.m_21223_());
			// Removing the shooter and the back wall leaves the row empty for the next record.
			shooter.m_146870_();
			wall(-3, air);
		}
	}

	/** Whether the shooter, alone with the candidate (null: the player) that may have hurt it first, targets it. */
	boolean targets(EntityType<? extends Mob> shooterType, EntityType<? extends Mob> candidateType, boolean provoked) {
		// The shooter stands at x 0 and the candidate at x 6. If the candidate is the player, it
		// takes the x 6 spot; otherwise the player is sent to x 500, far out of the way.
		Mob shooter = spawn(shooterType, 0);
		LivingEntity candidate = candidateType == null ? player : spawn(candidateType, 6);
		player.m_6034_(candidateType == null ? 6 : 500, 64, 0);
		// Provocation is a hit of 1 from a damage source tied to the candidate, dealt before the
		// one tick in which the shooter chooses.
		if (provoked)
			shooter.m_6469_(level.m_269111_().m_269333_(candidate), 1);
		// The shooter gets a single tick, so it must choose its target on its first tick.
		shooter.m_8119_();
		// Both mobs are removed before returning so each call leaves only the player in the level.
		shooter.m_146870_();
		if (candidate != player)
			candidate.m_146870_();
		// An identity check, so no target or any other target gives false.
		return shooter.m_5448_() == candidate;
	}

	@Test
	void eachShooterPicksTheOtherSide() {
		var soldier = SOVIETSOLDIER.get();
		var sovietBot = LIGHTSOVIETBOT.get();
		var westernBot = WESTERNLIGHTBOT.get();
		var sovietSide = List.of(soldier, sovietBot, SOVIETTURRET.get());
		// For each soviet shooter: no member of its own side is targeted, even one that hurt it,
		// and neither is the player; the western bot and the mutated soldier are targeted.
		for (var soviet : sovietSide) {
			for (var friend : sovietSide) {
				assertFalse(targets(soviet, friend, false), soviet + " spares " + friend);
				assertFalse(targets(soviet, friend, true), soviet + " spares " + friend + " that hurt it");
			}
			assertFalse(targets(soviet, null, false), soviet + " spares the player");
			assertTrue(targets(soviet, westernBot, false), soviet + " targets the western bot");
			assertTrue(targets(soviet, MUTATEDSOVIETSOLDIER.get(), false), soviet + " targets monsters");
		}
		// Arrays.asList is used because List.of rejects the null that means the player here.
		for (var enemy : Arrays.asList(null, soldier, sovietBot))
			assertTrue(targets(westernBot, enemy, false), "western bot targets " + enemy);
		// The western bot spares its own kind.
		assertFalse(targets(westernBot, westernBot, false));
		// The player at x 3 stands between the western bot at 0 and the soviet bot at 6. The first
		// tick must pick the player, and the tick after the soviet bot's hit must switch to that
		// bot.
		Mob western = spawn(westernBot, 0), attacker = spawn(sovietBot, 6);
		player.m_6034_(3, 64, 0);
		western.m_8119_();
		assertEquals(player, western.m_5448_());
		western.m_6469_(level.m_269111_().m_269333_(attacker), 1);
		western.m_8119_();
		assertEquals(attacker, western.m_5448_(), "a hurt western bot turns on the one that hurt it");
	}

	@Test
	void launcherFiresARocketThatExplodesWhereItHits() {
		// A single concrete block 20 along x; the blast centre is later checked against this
		// block's middle, (20, 65.5, 0.5).
		BlockPos wall = new BlockPos(20, 65, 0);
		level.m_46597_(wall, SovietrussianWarzoneModModBlocks.OLDCONCRETE.get().m_49966_());
		// The player stands at the centre of block (0, 0), facing along +x toward the wall.
		player.m_7678_(0.5, 64, 0.5, -90, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SovietrussianWarzoneModModItems.ANTITANK.get()));
		// Using the loaded launcher must swap it for the empty launcher item, play the fire sound
		// and leave one Bullet4Entity in the level.
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(SovietrussianWarzoneModModItems.RPG_18EMPTY.get(), player.m_21205_().m_41720_());
		assertTrue(hasSound(MISSILE_FIRE.get()));
		Entity rocket = level.entities().stream().filter(e -> e instanceof Bullet4Entity).findFirst().orElseThrow();
		// Read before any tick, so the rotation shown on the first frame already matches the
		// flight along +x.
		assertEquals(90f, rocket.f_19859_, 1e-3f, "drawn along +x from the first frame");
		// After three ticks of flight, both the current and previous values checked must be
		// negative.
		for (int t = 0; t < 3; t++)
			rocket.m_8119_();
		assertTrue(rocket.m_146909_() < 0 && rocket.f_19860_ < 0, "turns nose down as it falls: " + rocket.m_146909_());
		// Up to 20 more ticks to reach the wall; exactly one explosion must then be recorded.
		for (int t = 0; t < 20 && !rocket.m_213877_(); t++)
			rocket.m_8119_();
		assertTrue(rocket.m_213877_());
		assertEquals(1, level.explosions.size());
		Vec3 blast = level.explosions.get(0).center();
		assertTrue(blast.m_82557_(new Vec3(20, 65.5, 0.5)) < 1, "explodes at the wall: " + blast);
	}

	@Test
	void turretCrateDeploysATurret() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_46597_(pos, SovietrussianWarzoneModModBlocks.SOVIETTURRETCRATE.get().m_49966_());
		BlockState crate = level.m_8055_(pos);
		// Using the crate must leave air at its position, put a turret on that same block position
		// and play the crate-break sound there.
		crate.m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		assertTrue(level.m_8055_(pos).m_60795_());
		Entity turret = level.entities().stream().filter(e -> e instanceof SovietturretEntity).findFirst().orElseThrow();
		assertEquals(pos, turret.m_20183_());
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == CRATE_BREAK.get() && s.pos().equals(pos)));
	}
}
