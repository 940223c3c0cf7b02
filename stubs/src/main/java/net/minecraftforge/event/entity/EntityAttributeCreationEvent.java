// Forge stub
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent {
	/**
	 * Stores nothing, unlike Forge.
	 */
	public void put(Object type, Object attributes) {}
}
