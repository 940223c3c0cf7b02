// Minecraft stub
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity extends Entity {
	public float f_20883_, f_20885_, f_20900_, f_20902_;
	public WalkAnimationState f_267362_;
	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Always 0, unlike Minecraft, which reads the attribute.
	 */
	public double m_21133_(Object a) { return 0; }
	public void m_8061_(EquipmentSlot s, Object stack) {}
	public void m_7910_(float s) {}
	protected void m_267651_(boolean b) {}
	public void m_8107_() {}
	public MobType m_6336_() { return null; }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
	protected void m_7472_(DamageSource s, int looting, boolean hit) {}
	public void m_6667_(DamageSource s) {}
	/**
	 * Always false, unlike Minecraft, which applies damage.
	 */
	public boolean m_6469_(DamageSource s, float amount) { return false; }
	public boolean m_142535_(float distance, float m, DamageSource s) { return false; }
	public void m_7023_(net.minecraft.world.phys.Vec3 v) {}
}
