// Minecraft stub
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public Object f_21342_;
	public int f_21364_;
	/**
	 * Registers goals on every level, unlike Minecraft, which skips client levels.
	 */
	protected Mob(EntityType<?> t, Level l) { super(t, l); m_6037_(l); m_8099_(); }
	protected PathNavigation m_6037_(Level l) { return null; }
	protected void m_8099_() {}
	public void m_21557_(boolean b) {}
	protected InteractionResult m_6071_(net.minecraft.world.entity.player.Player p, InteractionHand h) { return null; }
	protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_217057_(Object t, Level l, Object reason, Object p, Object random) { return false; }
}
