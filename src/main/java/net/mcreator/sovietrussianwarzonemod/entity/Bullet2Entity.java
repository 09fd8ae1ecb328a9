/*
 * Defines an arrow-based projectile that mobs fire through shoot. It reports a BULLET stack
 * through m_7846_, gives the empty stack from m_7941_, and is removed in the same tick its parent
 * update sets f_36703_.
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
import net.minecraftforge.network.PlayMessages;

public class Bullet2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read. The entity type is BULLET_2 whatever the packet carries.
	 */
	public Bullet2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(SovietrussianWarzoneModModEntities.BULLET_2.get(), world);
	}

	public Bullet2Entity(EntityType<? extends Bullet2Entity> type, Level world) {
		super(type, world);
	}

	public Bullet2Entity(EntityType<? extends Bullet2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call.
		return new ItemStack(SovietrussianWarzoneModModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check runs after super's tick, so removal happens in the same tick the flag is set.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired by a mob at its target: aimed at the target's eyes from the shooter's, with the shot's
	 * sound at the shooter. A hit deals about base damage times speed (3), so 2 gives 6.
	 */
	public static Bullet2Entity shoot(LivingEntity entity, LivingEntity target) {
		Bullet2Entity entityarrow = new Bullet2Entity(SovietrussianWarzoneModModEntities.BULLET_2.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// The bullet's own y is used instead of the shooter's. This keeps the vertical aim
		// relative to where the bullet actually starts, not the shooter's feet.
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Only the direction of (dx, dy, dz) matters, with speed 3 and spread 1. For example, a
		// target 10 blocks east and 0.5 lower gets a nearly flat shot.
		entityarrow.m_6686_(dx, dy, dz, 3f, 1f);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(2);
		entity.m_9236_().m_7967_(entityarrow);
		// The pitch comes from a random float r in [0, 1) as 1 / (0.5r + 1), which lies between
		// about 0.667 and 1. For example, r = 0.5 gives 0.8. The null player means no listener is
		// left out.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SovietrussianWarzoneModModSounds.NINE_MM_SHOT.get(), SoundSource.HOSTILE, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
