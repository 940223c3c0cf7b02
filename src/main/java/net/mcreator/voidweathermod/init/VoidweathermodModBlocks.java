/*
 * Creates the deferred block register for the voidweathermod namespace with one entry,
 * weather_fluid. Its supplier builds a WeatherFluidBlock only once REGISTRY is registered on the
 * mod event bus.
 */
package net.mcreator.voidweathermod.init;

import net.mcreator.voidweathermod.block.WeatherFluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidweathermodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "voidweathermod");
	public static final RegistryObject<Block> WEATHER_FLUID = REGISTRY.register("weather_fluid", () -> new WeatherFluidBlock());
}
