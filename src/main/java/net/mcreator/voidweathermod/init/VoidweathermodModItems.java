/*
 * Registers the mod's items in one deferred register: the crystal, the fluid bucket, four armor
 * pieces from EchoArmorItem's nested types, and a spawn egg for WEATHER_BOSS. Each entry is
 * reached through its RegistryObject get() after registration.
 */
package net.mcreator.voidweathermod.init;

import net.mcreator.voidweathermod.item.EchoArmorItem;
import net.mcreator.voidweathermod.item.EchoCrystalItem;
import net.mcreator.voidweathermod.item.WeatherFluidItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidweathermodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voidweathermod");
	public static final RegistryObject<Item> ECHO_CRYSTAL = REGISTRY.register("echo_crystal", () -> new EchoCrystalItem());
	public static final RegistryObject<Item> WEATHER_FLUID_BUCKET = REGISTRY.register("weather_fluid_bucket", () -> new WeatherFluidItem());
	/**
	 * The WeatherBOSSEntity constructor also equips this item in the boss's MAINHAND slot.
	 */
	public static final RegistryObject<Item> ECHO_ARMOR_HELMET = REGISTRY.register("echo_armor_helmet", () -> new EchoArmorItem.Helmet());
	public static final RegistryObject<Item> ECHO_ARMOR_CHESTPLATE = REGISTRY.register("echo_armor_chestplate", () -> new EchoArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHO_ARMOR_LEGGINGS = REGISTRY.register("echo_armor_leggings", () -> new EchoArmorItem.Leggings());
	public static final RegistryObject<Item> ECHO_ARMOR_BOOTS = REGISTRY.register("echo_armor_boots", () -> new EchoArmorItem.Boots());
	/**
	 * The RegistryObject itself is passed as the type supplier, so the entity type resolves later.
	 * The two ints are the egg's background and highlight colors.
	 */
	public static final RegistryObject<Item> WEATHER_BOSS_SPAWN_EGG = REGISTRY.register("weather_boss_spawn_egg", () -> new ForgeSpawnEggItem(VoidweathermodModEntities.WEATHER_BOSS, -16764109, -13434778, new Item.Properties()));
}
