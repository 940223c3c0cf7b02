// Minecraft stub
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND;
	/**
	 * Always 0, unlike Minecraft's per-slot index.
	 */
	public int m_20749_() { return 0; }
}
