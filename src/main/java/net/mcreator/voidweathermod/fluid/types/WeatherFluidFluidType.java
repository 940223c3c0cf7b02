/*
 * Fluid type for the weather fluid, created with default properties.
 */
package net.mcreator.voidweathermod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WeatherFluidFluidType extends FluidType {
	public WeatherFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
