// Minecraft stub
package net.minecraft.client.renderer;

public class ItemBlockRenderTypes {
	/**
	 * Does nothing, unlike Minecraft.
	 */
	public static void setRenderLayer(Object fluid, RenderType t) {}
}
