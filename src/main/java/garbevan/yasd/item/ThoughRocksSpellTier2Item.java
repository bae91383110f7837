package garbevan.yasd.item;

import garbevan.yasd.init.YoureSeeingDungeonsModTabs;

import net.minecraft.world.item.Item;

/**
 * A plain item with no behaviour beyond the base Item, placed in the mod's main items tab.
 */
public class ThoughRocksSpellTier2Item extends Item {
	public ThoughRocksSpellTier2Item() {
		super(new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_ITEMS));
	}
}
