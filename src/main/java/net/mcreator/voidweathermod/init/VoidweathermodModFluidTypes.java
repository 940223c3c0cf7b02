/*
 * Creates the deferred fluid-type register for voidweathermod with one entry, weather_fluid, built
 * as a WeatherFluidFluidType. Its id matches the block and source-fluid ids in the other
 * registers.
 */
package net.mcreator.voidweathermod.init;

import net.mcreator.voidweathermod.fluid.types.WeatherFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidweathermodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "voidweathermod");
	public static final RegistryObject<FluidType> WEATHER_FLUID_TYPE = REGISTRY.register("weather_fluid", () -> new WeatherFluidFluidType());
}
