/*
 * An armor item for the chest slot only. The abstract base forwards slot and properties to
 * ArmorItem, and the nested Chestplate supplies CHEST plus the items tab.
 */
package garbevan.yasd.item;

import garbevan.yasd.init.YoureSeeingDungeonsModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AmuletOfTheKingItem extends ArmorItem {
	public AmuletOfTheKingItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	/**
	 * The only concrete subclass, so no other slot can be created from this base here.
	 */
	public static class Chestplate extends AmuletOfTheKingItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_ITEMS));
		}
	}
}
