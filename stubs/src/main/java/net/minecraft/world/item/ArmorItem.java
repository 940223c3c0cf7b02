// Minecraft stub
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		/**
		 * Returns null, unlike Minecraft.
		 */
		public net.minecraft.world.entity.EquipmentSlot m_266308_() { return null; }
	}
}
