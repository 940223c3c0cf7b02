// Forge stub
package net.minecraftforge.registries;

public class ForgeRegistry<T> {
	public java.util.Map<String, T> entries = new java.util.LinkedHashMap<>();
	public T getValue(net.minecraft.resources.ResourceLocation key) { return entries.get(key.id()); }
}
