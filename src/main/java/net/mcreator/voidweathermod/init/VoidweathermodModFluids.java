/*
 * Registers the source and flowing forms of the weather fluid as two FlowingFluid entries, and at
 * client setup gives both the same render layer. The get() calls in clientSetup need both entries
 * registered, which holds because Forge fires client setup after registration.
 */
package net.mcreator.voidweathermod.init;

import net.mcreator.voidweathermod.fluid.WeatherFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidweathermodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "voidweathermod");
	/**
	 * Source and flowing are separate entries with different ids; WEATHER_FLUID is the source.
	 */
	public static final RegistryObject<FlowingFluid> WEATHER_FLUID = REGISTRY.register("weather_fluid", () -> new WeatherFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WEATHER_FLUID = REGISTRY.register("flowing_weather_fluid", () -> new WeatherFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms use RenderType.m_110466_(), so source and flowing draw the same way.
			ItemBlockRenderTypes.setRenderLayer(WEATHER_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WEATHER_FLUID.get(), RenderType.m_110466_());
		}
	}
}
