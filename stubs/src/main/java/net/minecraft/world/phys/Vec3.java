// Minecraft stub
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	/**
	 * Returns null, unlike Minecraft.
	 */
	public static Vec3 m_82539_(net.minecraft.core.BlockPos p) { return null; }
}
