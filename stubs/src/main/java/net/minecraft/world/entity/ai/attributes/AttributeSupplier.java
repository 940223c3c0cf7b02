// Minecraft stub
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public Builder m_22268_(Object a, double v) { return this; }
		/**
		 * Returns the builder itself, unlike Minecraft.
		 */
		public Object m_22265_() { return this; }
	}
}
