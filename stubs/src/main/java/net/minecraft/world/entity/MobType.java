// Minecraft stub
package net.minecraft.world.entity;

public class MobType {
	/**
	 * Null, unlike Minecraft.
	 */
	public static MobType f_21640_;
}
