/*
 * Defines a rocket fired from a living entity through shoot. It flies along the shooter's look
 * direction with no spread, takes damage and knockback from the call, and plays the launch sound
 * at the shooter. On a hit, the parent's handling runs first and then explode sets off a blast at
 * the hit point, on the server side only.
 */
package net.mcreator.sovietrussianwarzonemod.entity;

import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModEntities;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModItems;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * The HEAT rocket of the antitank launcher. It explodes where it hits, an entity or a block.
 */
public class Bullet4Entity extends AbstractArrow implements ItemSupplier {
	public Bullet4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read. The type is always BULLET_4.
		super(SovietrussianWarzoneModModEntities.BULLET_4.get(), world);
	}

	public Bullet4Entity(EntityType<? extends Bullet4Entity> type, Level world) {
		super(type, world);
	}

	public Bullet4Entity(EntityType<? extends Bullet4Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new HEAT_ROCKET stack is built on every call.
		return new ItemStack(SovietrussianWarzoneModModItems.HEAT_ROCKET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack is returned here.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The parent's hit handling runs before the blast, so a struck entity takes the projectile
		// hit first and then the explosion.
		super.m_5790_(result);
		explode(result.m_82450_());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		explode(result.m_82450_());
	}

	private void explode(Vec3 pos) {
		// Only where m_5776_ is false is a blast of power 3 made at the hit point with TNT-style
		// block interaction. The rocket is removed right after, so one rocket gives one blast.
		if (!this.m_9236_().m_5776_()) {
			this.m_9236_().m_254849_(this, pos.f_82479_, pos.f_82480_, pos.f_82481_, 3f, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}

	public static Bullet4Entity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		Bullet4Entity entityarrow = new Bullet4Entity(SovietrussianWarzoneModModEntities.BULLET_4.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The look vector gives the direction, speed is twice power and spread is 0. For example,
		// power 1.5 gives speed 3 straight along the look line.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The pitch is 1 / (0.5r + 1) for a random r in [0, 1), plus power / 2. For example, with
		// r = 0.5 and power 1 it is 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SovietrussianWarzoneModModSounds.MISSILE_FIRE.get(), SoundSource.PLAYERS, 1,
				1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
