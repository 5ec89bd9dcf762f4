/*
 * Draws the stone titan with the generic ModelCustomModel layer, a 0.5-block shadow and one fixed
 * texture.
 */
package net.mcreator.muzaksweaponry.client.renderer;

import net.mcreator.muzaksweaponry.client.model.ModelCustomModel;
import net.mcreator.muzaksweaponry.entity.StoneTitanEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class StoneTitanRenderer extends MobRenderer<StoneTitanEntity, ModelCustomModel<StoneTitanEntity>> {
	public StoneTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneTitanEntity entity) {
		// Resolves to assets/muzaks_weaponry/textures/entities/stone_titan.png for every titan.
		return new ResourceLocation("muzaks_weaponry:textures/entities/stone_titan.png");
	}
}
