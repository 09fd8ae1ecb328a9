/*
 * Defines a passive PathfinderMob with no attack or target goals: it wanders while avoiding water,
 * watches nearby players, looks around and floats. The override that takes distanceToClosestPlayer
 * answers false. It spawns under Mob's placement rule rather than Monster's.
 */
package net.mcreator.sovietrussianwarzonemod.entity;

import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SovietmerchantEntity extends PathfinderMob {
	public SovietmerchantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the registered SOVIETMERCHANT type is passed on.
		this(SovietrussianWarzoneModModEntities.SOVIETMERCHANT.get(), world);
	}

	public SovietmerchantEntity(EntityType<SovietmerchantEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With no target selector entries, these four idle goals are all it does; a lower number
		// wins when two of them want the same controls. 0.8 scales its walking speed.
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 0.8));
		// 6f is the distance in blocks within which a Player draws its gaze.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The argument is ignored; the answer is false for every distance.
		return false;
	}

	public static void init() {
		// Uses Mob::m_217057_, as SovietsoldierEntity does; the Monster subclasses use
		// Monster::m_219013_ instead.
		SpawnPlacements.m_21754_(SovietrussianWarzoneModModEntities.SOVIETMERCHANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values are 0.3, 20, 0, 1 and 16. The last is the lowest in this set, where the other
		// entities use 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
