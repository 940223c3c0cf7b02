// Minecraft stub
package net.minecraft.world.entity;

public class WalkAnimationState {
	/**
	 * Stores nothing and reports 0, unlike Minecraft.
	 */
	public void m_267771_(float s) {}
	public float m_267731_() { return 0; }
	public float m_267756_() { return 0; }
	public float m_267590_(float partial) { return 0; }
}
