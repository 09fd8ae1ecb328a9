/*
 * Defines a melee Monster that hunts players and SovietsoldierEntity units, fights back against
 * whatever hurts it, and uses its own idle and hurt sounds. Its goals split into two groups.
 * f_21345_ holds the attack, stroll, look and float goals. f_21346_ holds retaliation and two
 * nearest-target searches. MeleeAttackGoal closes in on whichever target the second group has set.
 */
package net.mcreator.sovietrussianwarzonemod.entity;

import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModEntities;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MutatedsovietsoldierEntity extends Monster {
	public MutatedsovietsoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered MUTATEDSOVIETSOLDIER type is used.
		this(SovietrussianWarzoneModModEntities.MUTATEDSOVIETSOLDIER.get(), world);
	}

	public MutatedsovietsoldierEntity(EntityType<MutatedsovietsoldierEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// 1.2 scales its speed while closing in; the false flag turns off following a target it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Unlike the soviet units' version, this one excludes no classes, so any attacker becomes
		// its target, including another mutated soldier.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Players rank above soldiers by priority 3 against 4; the true flag requires the
		// candidate to be in sight.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, SovietsoldierEntity.class, true));
		// Strolls at speed modifier 1, faster than the 0.8 the robots and soldiers use.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return SovietrussianWarzoneModModSounds.MUTATED_SOLDIER_SOUND1.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return SovietrussianWarzoneModModSounds.MUTATED_SOLDIER_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		// Shares DEATH1 with SovietsoldierEntity.
		return SovietrussianWarzoneModModSounds.DEATH1.get();
	}

	public static void init() {
		// Uses the Monster placement rule, as the other Monster subclasses do; it needs
		// MUTATEDSOVIETSOLDIER to be registered first.
		SpawnPlacements.m_21754_(SovietrussianWarzoneModModEntities.MUTATEDSOVIETSOLDIER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Lighter than the bots, with 30 and 2 where they have 40 and 8, but with 5 against their
		// 4 and 0.3 against their 0.25.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
