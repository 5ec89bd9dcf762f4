// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> layerDefinitions) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!layerDefinitions.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return layerDefinitions.get(layer).m_171564_();
		}
	}
}
