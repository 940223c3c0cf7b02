// Forge stub
package net.minecraftforge.network;

public class PlayMessages {
	public record SpawnEntity(Object entity) implements net.minecraft.network.protocol.Packet<Object> {}
}
