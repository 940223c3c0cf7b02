/*
 * Replaces the block at the given point with the weather fluid's default state.
 */
package net.mcreator.voidweathermod.procedures;

import net.mcreator.voidweathermod.init.VoidweathermodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WeatherBOSSEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The coordinates are floored to the enclosing block, so x = -0.5 lands in block -1. Flag
		// 3 updates neighbours and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), VoidweathermodModBlocks.WEATHER_FLUID.get().m_49966_(), 3);
	}
}
