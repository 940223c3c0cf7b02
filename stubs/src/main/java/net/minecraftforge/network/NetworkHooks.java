// Forge stub
package net.minecraftforge.network;

public class NetworkHooks {
	/**
	 * Only wraps the entity; Forge builds the packet from the entity's data.
	 */
	@SuppressWarnings("rawtypes")
	public static net.minecraft.network.protocol.Packet getEntitySpawningPacket(Object e) { return new PlayMessages.SpawnEntity(e); }
}
