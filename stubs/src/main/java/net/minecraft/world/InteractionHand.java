// Minecraft stub
package net.minecraft.world;

public enum InteractionHand {}
