// Minecraft stub
package net.minecraft.world;

public enum Difficulty { PEACEFUL }
