// Minecraft stub
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	Level level;
	public double f_19854_, f_19856_;
	public float f_19859_;
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level m_9236_() { return level; }
	/**
	 * Position getters give 0 here, unlike Minecraft, which gives the entity's coordinates.
	 */
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	/**
	 * Ignores the vector, unlike Minecraft, which moves the entity.
	 */
	public void m_20219_(net.minecraft.world.phys.Vec3 v) {}
	public float m_20205_() { return 0; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public void m_146922_(float r) {}
	public void m_146926_(float r) {}
	protected void m_19915_(float y, float x) {}
	public void m_274367_(float s) {}
	public void m_20242_(boolean b) {}
	public List<Entity> m_20197_() { return List.of(); }
	public boolean m_20160_() { return false; }
	public boolean m_20329_(Entity e) { return false; }
	public void m_19983_(Object stack) {}
	public void m_5496_(net.minecraft.sounds.SoundEvent s, float v, float p) {}
	protected void m_7355_(BlockPos p, BlockState s) {}
	public void m_6123_(net.minecraft.world.entity.player.Player p) {}
	protected void m_7840_(double y, boolean g, BlockState s, BlockPos p) {}
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
}
