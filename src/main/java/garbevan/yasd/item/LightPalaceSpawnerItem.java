package garbevan.yasd.item;

import garbevan.yasd.init.YoureSeeingDungeonsModTabs;

import net.minecraft.world.item.Item;

/**
 * A plain item placed in the mod's debug tab instead of the items tab.
 */
public class LightPalaceSpawnerItem extends Item {
	public LightPalaceSpawnerItem() {
		super(new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YASD_DEBUG));
	}
}
