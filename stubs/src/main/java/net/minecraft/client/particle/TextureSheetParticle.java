// Stand-in for Minecraft's TextureSheetParticle: a particle showing one sprite of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** Its sprite: nothing is drawn here, so it is not kept. */
	protected void m_108337_(TextureAtlasSprite sprite) {
	}

	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_213979_(f_107223_));
	}
}
