// Forge stub
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		/**
		 * Registers nothing, unlike Forge.
		 */
		public void registerLayerDefinition(Object layer, java.util.function.Supplier<?> s) {}
	}
	public static class RegisterRenderers {
		public void registerEntityRenderer(Object type, net.minecraft.client.renderer.entity.EntityRendererProvider p) {}
	}
}
