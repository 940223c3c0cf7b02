// Forge stub
package net.minecraftforge.common;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Ignores its arguments, unlike Forge.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<?> t, int b, int h, Properties p) { super(p); }
}
