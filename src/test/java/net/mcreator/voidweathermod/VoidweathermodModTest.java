/*
 * Loads the mod once through the host, then compares text renderings of what it registered in each
 * registry and what it added to three creative tabs.
 */
package net.mcreator.voidweathermod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Host;
import java.util.List;
import org.junit.jupiter.api.*;

class VoidweathermodModTest {
	@BeforeAll
	static void load() throws Exception {
		// Host.load returns at once if tabs are already built, so loading runs only once however
		// many times it is called.
		Host.load();
	}

	@Test
	void registersEveryId() {
		// The namespace prefix is stripped so ids compare bare. The five lists follow the order of
		// the registries named below.
		assertEquals("[[echo_crystal, weather_fluid_bucket, echo_armor_helmet, echo_armor_chestplate, echo_armor_leggings, echo_armor_boots, weather_boss_spawn_egg], [weather_fluid], [weather_fluid, flowing_weather_fluid], [weather_fluid], [weather_boss]]",
				List.of(ITEMS, BLOCKS, FLUIDS, Keys.FLUID_TYPES, ENTITY_TYPES).stream().map(registry -> registry.entries.keySet()).toList().toString().replace("voidweathermod:", ""));
	}

	@Test
	void fillsOnlyCombatAndSpawnEggTabs() {
		// Tabs appear in the order the host posts them: combat, spawn eggs, then ingredients. The
		// empty last list means the mod adds nothing to ingredients.
		assertEquals("[[echo_armor_helmet, echo_armor_chestplate, echo_armor_leggings, echo_armor_boots], [weather_boss_spawn_egg], []]",
				Host.tabs.stream().map(tab -> tab.entries().stream().map(Host::id).toList()).toList().toString().replace("voidweathermod:", ""));
	}
}
