// Stand-in for Minecraft's DamageSource: what kind of damage (by message id) and which entities caused it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	private final Entity directEntity, causingEntity;
	/** Stand-in for the game's bypasses_armor damage type tag: generic and magic damage ignore armor. */
	public final boolean bypassesArmor;

	public DamageSource(String msgId, Entity directEntity, Entity causingEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
		bypassesArmor = msgId.equals("generic") || msgId.equals("magic");
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	@Override
	public String toString() {
		return "DamageSource (" + msgId + ")";
	}
}
