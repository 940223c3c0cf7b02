/*
 * Registers the weather boss entity type and connects it to mod setup. The class listens on the
 * mod bus: it queues the entity's own init during common setup and supplies the entity's
 * attributes when the attribute event asks for them. That event reads the registered type, so it
 * only works after registration has run.
 */
package net.mcreator.voidweathermod.init;

import net.mcreator.voidweathermod.entity.WeatherBOSSEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidweathermodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "voidweathermod");
	/**
	 * Monster category with a hitbox 0.6 wide and 1.8 tall. The custom client factory lets the
	 * client build the entity from a spawn message.
	 */
	public static final RegistryObject<EntityType<WeatherBOSSEntity>> WEATHER_BOSS = REGISTRY.register("weather_boss",
			() -> EntityType.Builder.<WeatherBOSSEntity>m_20704_(WeatherBOSSEntity::new, MobCategory.MONSTER).setCustomClientFactory(WeatherBOSSEntity::new).m_20699_(0.6f, 1.8f).m_20712_("weather_boss"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued with enqueueWork rather than called directly, because Forge may run common setup
		// off the main thread and runs queued work on it afterwards.
		event.enqueueWork(WeatherBOSSEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the attribute supplier from the entity's builder; a type without attributes would
		// fail when living entities are created.
		event.put(WEATHER_BOSS.get(), WeatherBOSSEntity.createAttributes().m_22265_());
	}
}
