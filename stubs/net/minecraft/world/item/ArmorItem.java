// Stand-in for the game host: an item worn in an armour slot (no material kept in the stand-in).
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	/**
	 * Drops slot.
	 */
	public ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(properties);
	}
}
