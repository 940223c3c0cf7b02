// Minecraft stub
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Monster extends net.minecraft.world.entity.Mob {
	protected Monster(net.minecraft.world.entity.EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Always false, unlike Minecraft, which checks light.
	 */
	public static boolean m_219009_(Level l, Object pos, Object random) { return false; }
}
