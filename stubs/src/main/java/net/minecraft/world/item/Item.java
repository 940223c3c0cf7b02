// Minecraft stub
package net.minecraft.world.item;

public class Item {
	public Item(Properties p) {}
	public static class Properties {
		/**
		 * Ignores the size, unlike Minecraft.
		 */
		public Properties m_41487_(int s) { return this; }
	}
}
