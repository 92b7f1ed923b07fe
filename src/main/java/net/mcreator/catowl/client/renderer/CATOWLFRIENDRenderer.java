/*
 * Renderer for CATOWLFRIENDEntity. It bakes Modelmodelidentifierthingy from that model's
 * LAYER_LOCATION, so the layer must be registered before this renderer is built. It casts a shadow
 * of radius 0.5.
 */
package net.mcreator.catowl.client.renderer;

import net.mcreator.catowl.client.model.Modelmodelidentifierthingy;
import net.mcreator.catowl.entity.CATOWLFRIENDEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CATOWLFRIENDRenderer extends MobRenderer<CATOWLFRIENDEntity, Modelmodelidentifierthingy<CATOWLFRIENDEntity>> {
	public CATOWLFRIENDRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodelidentifierthingy<>(context.m_174023_(Modelmodelidentifierthingy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CATOWLFRIENDEntity entity) {
		// This path does not depend on the entity, so every instance, and even null, gets the same
		// texture.
		return new ResourceLocation("catowl", "textures/entities/catowlfriend.png");
	}
}
