// Stand-in for Minecraft's DamageSources: makes the damage sources the code asks a level for.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;

public class DamageSources {
	/**
	 * Vanilla hands back one cached source per kind; this stub builds a new one on each call.
	 */
	public DamageSource m_269264_() {
		return new DamageSource("generic", null, null);
	}

	public DamageSource m_269425_() {
		return new DamageSource("magic", null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource("player", player, player);
	}

	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	public DamageSource m_269093_(Explosion explosion) {
		return explosion == null ? m_269036_(null, null) : m_269036_(explosion.source, explosion.source);
	}

	public DamageSource m_269036_(Entity direct, Entity causing) {
		return new DamageSource(causing != null ? "explosion.player" : "explosion", direct, causing);
	}
}
