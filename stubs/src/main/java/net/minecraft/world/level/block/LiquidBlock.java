// Minecraft stub
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	/**
	 * Ignores the fluid, unlike Minecraft.
	 */
	public LiquidBlock(java.util.function.Supplier<?> f, Properties p) { super(p); }
}
