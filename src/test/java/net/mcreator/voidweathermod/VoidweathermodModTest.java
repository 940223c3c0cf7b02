package net.mcreator.voidweathermod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class VoidweathermodModTest {
	@Test
	void loadRegistersEveryId() throws Exception {
		host.Host.load();
		assertEquals("[echo_crystal, weather_fluid_bucket, echo_armor_helmet, echo_armor_chestplate, echo_armor_leggings, echo_armor_boots, weather_boss_spawn_egg][weather_fluid][weather_fluid, flowing_weather_fluid][weather_fluid][weather_boss]",
				("" + ForgeRegistries.ITEMS.entries.keySet() + ForgeRegistries.BLOCKS.entries.keySet() + ForgeRegistries.FLUIDS.entries.keySet() + ForgeRegistries.Keys.FLUID_TYPES.entries.keySet()
						+ ForgeRegistries.ENTITY_TYPES.entries.keySet()).replace("voidweathermod:", ""));
	}
}
