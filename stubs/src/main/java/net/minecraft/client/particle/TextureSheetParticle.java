// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	public abstract ParticleRenderType m_7556_();
	/**
	 * Empty here, whereas Minecraft picks a random sprite from the set.
	 */
	public void m_108335_(SpriteSet sprites) {}
}
