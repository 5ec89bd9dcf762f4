// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public record ModelPart(java.util.Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) { return java.util.Objects.requireNonNull(children.get(name), name); }
	/**
	 * Empty here; Minecraft's version renders the cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
