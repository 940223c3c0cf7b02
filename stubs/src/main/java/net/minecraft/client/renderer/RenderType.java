// Minecraft stub
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Returns null, unlike Minecraft.
	 */
	public static RenderType m_110466_() { return null; }
}
