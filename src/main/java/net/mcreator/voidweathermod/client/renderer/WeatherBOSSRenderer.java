/*
 * Draws WeatherBOSSEntity with a Modelmodel_Converted model built from that model's
 * LAYER_LOCATION, a 0.5 shadow radius and one fixed texture. VoidweathermodModEntityRenderers
 * hands this class's constructor the context it needs.
 */
package net.mcreator.voidweathermod.client.renderer;

import net.mcreator.voidweathermod.client.model.Modelmodel_Converted;
import net.mcreator.voidweathermod.entity.WeatherBOSSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeatherBOSSRenderer extends MobRenderer<WeatherBOSSEntity, Modelmodel_Converted<WeatherBOSSEntity>> {
	public WeatherBOSSRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel_Converted<WeatherBOSSEntity>(context.m_174023_(Modelmodel_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WeatherBOSSEntity entity) {
		// The entity argument is not read, so every instance gets the same texture.
		return ResourceLocation.parse("voidweathermod:textures/entities/texture.png");
	}
}
