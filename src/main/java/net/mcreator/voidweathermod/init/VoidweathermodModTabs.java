/*
 * When existing creative tabs build their contents, adds the four armor pieces to
 * CreativeModeTabs.f_256797_ and the boss spawn egg to f_256731_. Every other tab is left
 * untouched. REGISTRY is created for voidweathermod but gets no entries here.
 */
package net.mcreator.voidweathermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidweathermodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "voidweathermod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Armor is added in helmet, chestplate, leggings, boots order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VoidweathermodModItems.ECHO_ARMOR_HELMET.get());
			tabData.m_246326_(VoidweathermodModItems.ECHO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VoidweathermodModItems.ECHO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VoidweathermodModItems.ECHO_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VoidweathermodModItems.WEATHER_BOSS_SPAWN_EGG.get());
		}
	}
}
