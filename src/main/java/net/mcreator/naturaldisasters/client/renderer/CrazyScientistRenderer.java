/*
 * Draws crazy scientist mobs with a Modelcustom_model built from the part the context holds under
 * LAYER_LOCATION, using one fixed texture.
 */
package net.mcreator.naturaldisasters.client.renderer;

import net.mcreator.naturaldisasters.client.model.Modelcustom_model;
import net.mcreator.naturaldisasters.entity.CrazyScientistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazyScientistRenderer extends MobRenderer<CrazyScientistEntity, Modelcustom_model<CrazyScientistEntity>> {
	public CrazyScientistRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<CrazyScientistEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrazyScientistEntity entity) {
		// Every scientist gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("natural_disasters:textures/entities/crazy_scientist.png");
	}
}
