/*
 * Renders the god mob with the baked ModelGOD layer, a 0.5-block shadow and one fixed texture.
 */
package net.mcreator.muzaksweaponry.client.renderer;

import net.mcreator.muzaksweaponry.client.model.ModelGOD;
import net.mcreator.muzaksweaponry.entity.GodEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GodRenderer extends MobRenderer<GodEntity, ModelGOD<GodEntity>> {
	public GodRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGOD<>(context.m_174023_(ModelGOD.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GodEntity entity) {
		// Points at assets/muzaks_weaponry/textures/entities/god.png, whichever instance is drawn.
		return new ResourceLocation("muzaks_weaponry:textures/entities/god.png");
	}
}
