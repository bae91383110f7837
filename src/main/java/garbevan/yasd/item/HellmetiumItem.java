/*
 * Abstract armour base that passes an equipment slot and properties straight to ArmorItem;
 * concrete pieces are nested subclasses that fix the slot.
 */
package garbevan.yasd.item;

import garbevan.yasd.init.YoureSeeingDungeonsModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class HellmetiumItem extends ArmorItem {
	public HellmetiumItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	/**
	 * The only piece declared: head slot, main items tab.
	 */
	public static class Helmet extends HellmetiumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_ITEMS));
		}
	}
}
