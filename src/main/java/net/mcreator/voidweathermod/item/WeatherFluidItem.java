/*
 * Bucket item holding the weather fluid, stacking to at most one.
 */
package net.mcreator.voidweathermod.item;

import net.mcreator.voidweathermod.init.VoidweathermodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class WeatherFluidItem extends BucketItem {
	public WeatherFluidItem() {
		// The registry object itself is passed as the fluid supplier, so the fluid is resolved
		// only when the bucket needs it.
		super(VoidweathermodModFluids.WEATHER_FLUID, new Item.Properties().m_41487_(1));
	}
}
