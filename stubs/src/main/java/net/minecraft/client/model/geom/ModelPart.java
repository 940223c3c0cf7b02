// Minecraft stub
package net.minecraft.client.model.geom;

public class ModelPart {
	public ModelPart m_171324_(String name) { return this; }
	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack s, com.mojang.blaze3d.vertex.VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {}
}
