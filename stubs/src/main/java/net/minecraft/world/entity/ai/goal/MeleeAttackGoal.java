// Minecraft stub
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal {
	protected Mob f_25540_;
	public MeleeAttackGoal(Mob mob, double speed, boolean unseen) { f_25540_ = mob; }
	/**
	 * Always 0, unlike Minecraft, which computes a reach.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
