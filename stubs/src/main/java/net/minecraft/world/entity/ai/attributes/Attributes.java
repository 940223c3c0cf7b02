// Minecraft stub
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * All null, unlike Minecraft.
	 */
	public static Object f_22276_, f_22277_, f_22279_, f_22280_, f_22281_, f_22282_, f_22284_;
}
