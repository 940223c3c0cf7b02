// Minecraft stub
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * Always false, unlike Minecraft.
	 */
	public boolean m_276093_(Object type) { return false; }
}
