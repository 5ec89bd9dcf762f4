/*
 * Mob renderer for the diamond gigalet. It bakes the ModelDiamondGigalet layer from the context,
 * casts a 0.5-block shadow and draws one fixed texture.
 */
package net.mcreator.muzaksweaponry.client.renderer;

import net.mcreator.muzaksweaponry.client.model.ModelDiamondGigalet;
import net.mcreator.muzaksweaponry.entity.DiamondGigaletEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DiamondGigaletRenderer extends MobRenderer<DiamondGigaletEntity, ModelDiamondGigalet<DiamondGigaletEntity>> {
	public DiamondGigaletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDiamondGigalet<>(context.m_174023_(ModelDiamondGigalet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondGigaletEntity entity) {
		// Resolves to assets/muzaks_weaponry/textures/entities/diamond_gigalet.png. The entity
		// argument is not consulted, so every gigalet looks the same.
		return new ResourceLocation("muzaks_weaponry:textures/entities/diamond_gigalet.png");
	}
}
