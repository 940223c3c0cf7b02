// Minecraft stub
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A ForgeRegistry object here; in Minecraft this field is a registry key.
	 */
	public static net.minecraftforge.registries.ForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = new net.minecraftforge.registries.ForgeRegistry<>();
}
