/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.voidweathermod.item;

import net.minecraft.world.item.Item;

public class EchoCrystalItem extends Item {
	public EchoCrystalItem() {
		super(new Item.Properties());
	}
}
