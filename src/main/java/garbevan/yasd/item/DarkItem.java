/*
 * An armor set of four pieces. Each nested class fixes one EquipmentSlot (HEAD, CHEST, LEGS or
 * FEET) and passes fresh properties carrying the mod's items tab to the abstract base. The base
 * hands both to ArmorItem unchanged.
 */
package garbevan.yasd.item;

import garbevan.yasd.init.YoureSeeingDungeonsModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DarkItem extends ArmorItem {
	public DarkItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	/**
	 * Each piece builds its own Item.Properties, so changing one piece's properties leaves the
	 * other three untouched.
	 */
	public static class Helmet extends DarkItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_ITEMS));
		}
	}

	public static class Chestplate extends DarkItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_ITEMS));
		}
	}

	public static class Leggings extends DarkItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_ITEMS));
		}
	}

	/**
	 * The feet piece, completing the set; adding a slot means adding another nested subclass like
	 * these.
	 */
	public static class Boots extends DarkItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_ITEMS));
		}
	}
}
