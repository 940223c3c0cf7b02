// Minecraft stub
package net.minecraft.world.entity;

public class SpawnPlacements {
	/**
	 * Does nothing, unlike Minecraft.
	 */
	public static void m_21754_(Object t, Type placement, Object heightmap, SpawnPredicate p) {}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate {
		boolean test(Object t, net.minecraft.world.level.Level l, Object reason, Object p, Object random);
	}
}
