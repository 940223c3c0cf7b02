// Minecraft stub
package net.minecraft.world.level.block;

public class Block {
	public Block(Properties p) {}
	/**
	 * Returns null, unlike Minecraft.
	 */
	public net.minecraft.world.level.block.state.BlockState m_49966_() { return null; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280170_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60978_(float f) { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_278788_() { return this; }
	}
}
