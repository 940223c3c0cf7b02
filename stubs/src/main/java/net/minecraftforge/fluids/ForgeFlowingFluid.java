// Forge stub
package net.minecraftforge.fluids;

import java.util.function.Supplier;

public class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	ForgeFlowingFluid(Properties p) {}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties p) { super(p); }
	}
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties p) { super(p); }
	}
	public static class Properties {
		/**
		 * Ignores the suppliers, unlike Forge.
		 */
		public Properties(Supplier<?> t, Supplier<?> s, Supplier<?> f) {}
		public Properties bucket(Supplier<?> b) { return this; }
		public Properties block(Supplier<?> b) { return this; }
	}
}
