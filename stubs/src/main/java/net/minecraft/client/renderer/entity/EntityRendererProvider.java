// Minecraft stub
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context c);
	class Context {
		/**
		 * Returns null, unlike Minecraft, which bakes the layer.
		 */
		public net.minecraft.client.model.geom.ModelPart m_174023_(Object layer) { return null; }
	}
}
