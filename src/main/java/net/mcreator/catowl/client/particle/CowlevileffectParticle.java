/*
 * Client particle textured from a sprite set. provider turns the set into a factory that builds
 * one particle at the requested position for each call, and the particle's sprite comes from that
 * set. Every particle returns ParticleRenderType.f_107431_ from m_7556_.
 */
package net.mcreator.catowl.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class CowlevileffectParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and the velocity arguments are not passed on; only the level, the position and
		// the captured sprite set are.
		return (type, level, x, y, z, vx, vy, vz) -> new CowlevileffectParticle(level, x, y, z, spriteSet);
	}

	protected CowlevileffectParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
