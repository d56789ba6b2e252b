/*
 * Draws the corrupt golem mob on the client: it builds a Modelcustom_model from what
 * context.m_174023_ returns for LAYER_LOCATION, gives it a 0.5 shadow radius, and textures it with
 * one fixed image.
 */
package net.mcreator.naturaldisasters.client.renderer;

import net.mcreator.naturaldisasters.client.model.Modelcustom_model;
import net.mcreator.naturaldisasters.entity.CorruptGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptGolemRenderer extends MobRenderer<CorruptGolemEntity, Modelcustom_model<CorruptGolemEntity>> {
	public CorruptGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<CorruptGolemEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptGolemEntity entity) {
		// The entity argument is ignored, so every golem looks the same whatever its state.
		return new ResourceLocation("natural_disasters:textures/entities/iron.png");
	}
}
