// Minecraft stub
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings, unlike Minecraft's resource keys.
	 */
	public static final String f_256797_ = "combat", f_256731_ = "spawn_eggs";
}
