// Forge stub: the host example, which loads the mod as Forge does and prints what it registered.
package host;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	public static List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();

	public static synchronized void load() throws Exception {
		if (!tabs.isEmpty())
			return;
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		var setup = new FMLCommonSetupEvent();
		// Posts one RegisterEvent, unlike Forge, which fires one for each registry.
		for (Object event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), setup))
			bus.post(event);
		setup.work.forEach(Runnable::run);
		for (Object event : List.of(new RegisterLayerDefinitions(), new RegisterRenderers(), new FMLClientSetupEvent()))
			bus.post(event);
		// Posts the contents event for only these three tabs, unlike Forge, which posts it for
		// every creative tab.
		for (String tab : List.of("combat", "spawn_eggs", "ingredients")) {
			tabs.add(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>()));
			bus.post(tabs.get(tabs.size() - 1));
		}
	}

	public static String id(Object item) {
		return ITEMS.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (var registry : List.of(ITEMS, BLOCKS, FLUIDS, Keys.FLUID_TYPES, ENTITY_TYPES))
			System.out.println("registered " + registry.entries.keySet());
		for (var tab : tabs)
			System.out.println("tab " + tab.getTabKey() + " gets " + tab.entries().stream().map(Host::id).toList());
	}
}
