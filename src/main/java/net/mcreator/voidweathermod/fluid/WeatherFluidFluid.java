/*
 * Source and flowing variants of the weather fluid, which share one properties object. That object
 * links the fluid type, both variants, the bucket item and the block, each through a supplier, so
 * every registry object is looked up only when the properties are read.
 */
package net.mcreator.voidweathermod.fluid;

import net.mcreator.voidweathermod.init.VoidweathermodModBlocks;
import net.mcreator.voidweathermod.init.VoidweathermodModFluidTypes;
import net.mcreator.voidweathermod.init.VoidweathermodModFluids;
import net.mcreator.voidweathermod.init.VoidweathermodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WeatherFluidFluid {
	/**
	 * Both constructors receive this same instance. The block supplier casts to LiquidBlock, so
	 * the registered block must be one, or the cast throws ClassCastException when it is resolved.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> VoidweathermodModFluidTypes.WEATHER_FLUID_TYPE.get(), () -> VoidweathermodModFluids.WEATHER_FLUID.get(),
			() -> VoidweathermodModFluids.FLOWING_WEATHER_FLUID.get()).bucket(() -> VoidweathermodModItems.WEATHER_FLUID_BUCKET.get()).block(() -> (LiquidBlock) VoidweathermodModBlocks.WEATHER_FLUID.get());

	/**
	 * Still, non-flowing form; the flowing form below shares its properties.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
