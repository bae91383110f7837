package garbevan.yasd.item;

import garbevan.yasd.init.YoureSeeingDungeonsModTabs;

import net.minecraft.world.item.Item;

/**
 * A behaviourless item whose properties only assign it to the mod's main items tab.
 */
public class MagicPaperItem extends Item {
	public MagicPaperItem() {
		super(new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_ITEMS));
	}
}
