// Minecraft stub
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static EntityType<LightningBolt> f_20465_ = new EntityType<>();
	/**
	 * Returns null, unlike Minecraft, which creates the entity.
	 */
	public T m_20615_(Level l) { return null; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(); }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		/**
		 * Ignores all builder settings, unlike Minecraft.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
