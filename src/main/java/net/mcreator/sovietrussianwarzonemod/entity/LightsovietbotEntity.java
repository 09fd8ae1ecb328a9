/*
 * Defines a soviet-side robot as a Monster that fires Bullet3Entity rounds through
 * RangedAttackGoal. Its targets are western bots and any Monster that is neither a
 * LightsovietbotEntity nor a SovietturretEntity. None of its goals seeks out players, so a player
 * becomes a target only by hurting it. Goals sit in two selectors: f_21345_ holds attack, stroll,
 * look and float, and f_21346_ chooses the target that the ranged goal then shoots at.
 */
package net.mcreator.sovietrussianwarzonemod.entity;

import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModEntities;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LightsovietbotEntity extends Monster implements RangedAttackMob {
	public LightsovietbotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; construction goes through the registered
		// LIGHTSOVIETBOT type.
		this(SovietrussianWarzoneModModEntities.LIGHTSOVIETBOT.get(), world);
	}

	public LightsovietbotEntity(EntityType<LightsovietbotEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.0 while attacking, one shot every 20 ticks (one per second), and only
		// within 16 blocks of the target.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 20, 16f));
		// The listed classes are those whose hits do not make it strike back, so friendly fire
		// from soldiers, soviet bots or turrets starts no infighting.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, SovietsoldierEntity.class, LightsovietbotEntity.class, SovietturretEntity.class));
		// WesternlightbotEntity also matches the Monster goal below; naming it at priority 3 ranks
		// western bots ahead of other Monsters.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, WesternlightbotEntity.class, true));
		// every other Monster, but not the soviet side (soviet bots and turrets are Monsters too)
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Monster.class, 10, true, false, e -> !(e instanceof LightsovietbotEntity || e instanceof SovietturretEntity)));
		// The two selectors compare priorities only within themselves, so this 5 competes with 1,
		// 6 and 7, not with the target goals.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return SovietrussianWarzoneModModSounds.ROBOT_IDLE.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Volume 0.15 and pitch 1 for every step; pos and blockIn are ignored.
		this.m_5496_(SovietrussianWarzoneModModSounds.ROBOT_STEP.get(), 0.15f, 1);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each ranged attack spawns one Bullet3Entity, which does its own aiming; flval is unused.
		Bullet3Entity.shoot(this, target);
	}

	public static void init() {
		// Spawns ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap under
		// Monster::m_219013_. The call reads LIGHTSOVIETBOT.get(), so it can only run once that
		// entry is registered.
		SpawnPlacements.m_21754_(SovietrussianWarzoneModModEntities.LIGHTSOVIETBOT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These values match WesternlightbotEntity's line for line (0.25, 40, 8, 4, 32); changing
		// one bot and not the other unbalances their fights.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
