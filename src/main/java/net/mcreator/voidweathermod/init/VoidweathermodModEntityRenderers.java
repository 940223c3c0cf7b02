/*
 * On the client's mod bus, binds the WEATHER_BOSS entity type to WeatherBOSSRenderer when
 * renderers are registered. The constructor reference is the factory, so each renderer is built
 * later from the event's context.
 */
package net.mcreator.voidweathermod.init;

import net.mcreator.voidweathermod.client.renderer.WeatherBOSSRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidweathermodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VoidweathermodModEntities.WEATHER_BOSS.get(), WeatherBOSSRenderer::new);
	}
}
