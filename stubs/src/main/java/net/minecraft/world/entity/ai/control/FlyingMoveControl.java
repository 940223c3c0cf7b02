// Minecraft stub
package net.minecraft.world.entity.ai.control;

public class FlyingMoveControl {
	/**
	 * Ignores its arguments, which Minecraft's control stores and steers by.
	 */
	public FlyingMoveControl(Object mob, int turn, boolean hover) {}
}
