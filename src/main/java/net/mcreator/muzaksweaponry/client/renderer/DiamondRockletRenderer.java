/*
 * Mob renderer for the diamond rocklet. It bakes the ModelDiamondRocklet layer, uses a 0.5-block
 * shadow radius and returns a single texture.
 */
package net.mcreator.muzaksweaponry.client.renderer;

import net.mcreator.muzaksweaponry.client.model.ModelDiamondRocklet;
import net.mcreator.muzaksweaponry.entity.DiamondRockletEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DiamondRockletRenderer extends MobRenderer<DiamondRockletEntity, ModelDiamondRocklet<DiamondRockletEntity>> {
	public DiamondRockletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDiamondRocklet<>(context.m_174023_(ModelDiamondRocklet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondRockletEntity entity) {
		// The namespace-and-path string maps to
		// assets/muzaks_weaponry/textures/entities/diamond_rocklet.png, and it is the same for
		// every rocklet.
		return new ResourceLocation("muzaks_weaponry:textures/entities/diamond_rocklet.png");
	}
}
