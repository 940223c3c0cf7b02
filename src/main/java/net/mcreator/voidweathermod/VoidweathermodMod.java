/*
 * Mod entry point: the constructor takes the mod event bus and attaches six deferred registers to
 * it, for blocks, items, entity types, creative tabs, fluids and fluid types. Their entries are
 * created later, when that bus fires registration.
 */
package net.mcreator.voidweathermod;

import net.mcreator.voidweathermod.init.VoidweathermodModBlocks;
import net.mcreator.voidweathermod.init.VoidweathermodModEntities;
import net.mcreator.voidweathermod.init.VoidweathermodModFluidTypes;
import net.mcreator.voidweathermod.init.VoidweathermodModFluids;
import net.mcreator.voidweathermod.init.VoidweathermodModItems;
import net.mcreator.voidweathermod.init.VoidweathermodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("voidweathermod")
public class VoidweathermodMod {
	public VoidweathermodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only adds a listener, and no entry is built here. That is why suppliers in one
		// register can name objects from a register attached after it, such as blocks referring to
		// fluids.
		VoidweathermodModBlocks.REGISTRY.register(bus);
		VoidweathermodModItems.REGISTRY.register(bus);
		VoidweathermodModEntities.REGISTRY.register(bus);
		VoidweathermodModTabs.REGISTRY.register(bus);
		VoidweathermodModFluids.REGISTRY.register(bus);
		VoidweathermodModFluidTypes.REGISTRY.register(bus);
	}
}
