// Minecraft stub
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	boolean client;
	public Level(boolean c) { client = c; }
	public boolean m_5776_() { return client; }
	public net.minecraft.world.Difficulty m_46791_() { return null; }
	/**
	 * Changes nothing and returns false, unlike Minecraft.
	 */
	public boolean m_7731_(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s, int flags) { return false; }
	public boolean m_7967_(Object e) { return false; }
}
