/*
 * Mob renderer for the stone golem. It bakes the ModelStoneGolem layer from the context, casts a
 * 0.5-block shadow and uses one texture.
 */
package net.mcreator.muzaksweaponry.client.renderer;

import net.mcreator.muzaksweaponry.client.model.ModelStoneGolem;
import net.mcreator.muzaksweaponry.entity.StoneGolemEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, ModelStoneGolem<StoneGolemEntity>> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStoneGolem<>(context.m_174023_(ModelStoneGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneGolemEntity entity) {
		// Maps to assets/muzaks_weaponry/textures/entities/stone_golem.png, and the entity's state
		// does not affect it.
		return new ResourceLocation("muzaks_weaponry:textures/entities/stone_golem.png");
	}
}
