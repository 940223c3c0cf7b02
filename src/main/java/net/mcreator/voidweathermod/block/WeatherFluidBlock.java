/*
 * Block form of the weather fluid, built on the fluid's source, which it reads from the fluid
 * register through a supplier.
 */
package net.mcreator.voidweathermod.block;

import net.mcreator.voidweathermod.init.VoidweathermodModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class WeatherFluidBlock extends LiquidBlock {
	public WeatherFluidBlock() {
		// The lambda delays the lookup, because the fluid may not exist yet when this block is
		// constructed.
		super(() -> VoidweathermodModFluids.WEATHER_FLUID.get(), Block.Properties.m_284310_().m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_());
	}
}
