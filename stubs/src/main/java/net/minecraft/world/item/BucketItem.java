// Minecraft stub
package net.minecraft.world.item;

public class BucketItem extends Item {
	/**
	 * Ignores the fluid, unlike Minecraft.
	 */
	public BucketItem(java.util.function.Supplier<?> f, Properties p) { super(p); }
}
