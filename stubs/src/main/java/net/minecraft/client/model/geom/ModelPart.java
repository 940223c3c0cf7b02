// Minecraft stub
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	/**
	 * Returns itself for any name, unlike Minecraft, which returns the named child.
	 */
	public ModelPart m_171324_(String name) { return this; }
	public void m_104306_(PoseStack s, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {}
}
