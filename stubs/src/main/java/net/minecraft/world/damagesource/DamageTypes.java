// Minecraft stub
package net.minecraft.world.damagesource;

public class DamageTypes {
	/**
	 * Null, unlike Minecraft.
	 */
	public static Object f_268450_;
}
