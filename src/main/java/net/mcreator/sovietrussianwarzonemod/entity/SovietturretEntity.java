/*
 * Defines a soviet gun emplacement as a Monster that fires BulletautocannonEntity rounds at
 * western bots and at any Monster other than soviet bots and turrets. RangedAttackGoal is its only
 * entry in f_21345_, and the three goals in f_21346_ supply its target. Hits from soviet units are
 * ignored when it chooses whom to fight back. It spawns under the Monster rule, and its attributes
 * add f_22278_, an entry none of the other entities set.
 */
package net.mcreator.sovietrussianwarzonemod.entity;

import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A fixed gun: no stroll goals and no movement speed, it only turns to its target and fires.
 */
public class SovietturretEntity extends Monster implements RangedAttackMob {
	public SovietturretEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the registered SOVIETTURRET type is used.
		this(SovietrussianWarzoneModModEntities.SOVIETTURRET.get(), world);
	}

	public SovietturretEntity(EntityType<SovietturretEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// An interval of 10 ticks gives two shots a second, twice the rate of the others, out to
		// 24 blocks, the longest range here. At the autocannon's noted 15 per hit, that is about
		// 30 damage a second.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 0, 10, 24f));
		// Soldiers, soviet bots and other turrets are ignored as attackers, so crossfire does not
		// turn it on allies.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, SovietsoldierEntity.class, LightsovietbotEntity.class, SovietturretEntity.class));
		// Western bots rank above the broader Monster search that follows.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, WesternlightbotEntity.class, true));
		// every other Monster, but not the soviet side (soviet bots and turrets are Monsters too)
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Monster.class, 10, true, false, e -> !(e instanceof LightsovietbotEntity || e instanceof SovietturretEntity)));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The distance is ignored; the answer is false for every value.
		return false;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// BulletautocannonEntity.shoot also plays the AUTOCANNON sound at the turret; its returned
		// bullet is not kept.
		BulletautocannonEntity.shoot(this, target);
	}

	public static void init() {
		// Monster placement rule; SOVIETTURRET must be registered before this runs.
		SpawnPlacements.m_21754_(SovietrussianWarzoneModModEntities.SOVIETTURRET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its 50 and 10 are the highest values for those two entries among the entities here
		// (others go up to 40 and 8). f_22278_ set to 1 is the extra entry.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
