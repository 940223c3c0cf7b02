package net.mcreator.voidweathermod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class VoidweathermodModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void registersEveryId() {
		assertEquals("[echo_crystal, weather_fluid_bucket, echo_armor_helmet, echo_armor_chestplate, echo_armor_leggings, echo_armor_boots, weather_boss_spawn_egg][weather_fluid][weather_fluid, flowing_weather_fluid][weather_fluid][weather_boss]",
				("" + ForgeRegistries.ITEMS.entries.keySet() + ForgeRegistries.BLOCKS.entries.keySet() + ForgeRegistries.FLUIDS.entries.keySet() + ForgeRegistries.Keys.FLUID_TYPES.entries.keySet()
						+ ForgeRegistries.ENTITY_TYPES.entries.keySet()).replace("voidweathermod:", ""));
	}

	@Test
	void fillsOnlyCombatAndSpawnEggTabs() {
		assertEquals("[[echo_armor_helmet, echo_armor_chestplate, echo_armor_leggings, echo_armor_boots], [weather_boss_spawn_egg], []]",
				Host.tabs.stream().map(tab -> tab.entries().stream().map(Host::id).toList()).toList().toString().replace("voidweathermod:", ""));
	}
}
