// Minecraft stub
package net.minecraft.world.entity;

public class LightningBolt extends Entity {
	LightningBolt(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
}
