// Minecraft stub
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_7731_(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s, int flags);
}
