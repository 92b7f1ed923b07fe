// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M extends net.minecraft.client.model.EntityModel<T>> {
	/**
	 * Discards all its arguments, whereas Minecraft keeps the model and shadow radius for
	 * rendering.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
