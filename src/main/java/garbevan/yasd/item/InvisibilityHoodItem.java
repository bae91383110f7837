/*
 * Abstract armour base that hands slot and properties to ArmorItem; its single nested piece fixes
 * the chest slot and the main items tab.
 */
package garbevan.yasd.item;

import garbevan.yasd.init.YoureSeeingDungeonsModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class InvisibilityHoodItem extends ArmorItem {
	public InvisibilityHoodItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	public static class Chestplate extends InvisibilityHoodItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_ITEMS));
		}
	}
}
