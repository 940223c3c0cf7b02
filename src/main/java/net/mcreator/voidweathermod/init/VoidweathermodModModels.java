/*
 * On the client's mod bus, registers Modelmodel_Converted.createBodyLayer under LAYER_LOCATION.
 * WeatherBOSSRenderer bakes from that same location, so this registration must come before any
 * renderer is built.
 */
package net.mcreator.voidweathermod.init;

import net.mcreator.voidweathermod.client.model.Modelmodel_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidweathermodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodel_Converted.LAYER_LOCATION, Modelmodel_Converted::createBodyLayer);
	}
}
