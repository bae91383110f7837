/*
 * Creates the mod's five creative tabs when load() is called, and every field stays null until
 * then. Each tab is an anonymous subclass whose overridden method builds a new icon stack from a
 * registry object each time it runs. The items and blocks it names are therefore looked up on that
 * call, not during load(). Each tab also reports whether a search bar is shown.
 */
package garbevan.yasd.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YoureSeeingDungeonsModTabs {
	public static CreativeModeTab TAB_YOU_ARE_SEEING_DUNGEONS_ITEMS;
	public static CreativeModeTab TAB_YOU_ARE_SEEING_DUNGEONS_TROPHY;
	public static CreativeModeTab TAB_YOU_ARE_SEEING_DUNGEONS_MOBS;
	public static CreativeModeTab TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS;
	public static CreativeModeTab TAB_YASD_DEBUG;

	/**
	 * Each call makes five new tab objects and overwrites the fields, so code holding a reference
	 * from an earlier call would keep a different tab.
	 */
	public static void load() {
		TAB_YOU_ARE_SEEING_DUNGEONS_ITEMS = new CreativeModeTab("tabyou_are_seeing_dungeons_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YoureSeeingDungeonsModItems.ITEMS_TAB_ITEM.get());
			}

			// Client-only. The two tabs that return true here are the same two that are passed the
			// "item_search.png" string after construction.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_YOU_ARE_SEEING_DUNGEONS_TROPHY = new CreativeModeTab("tabyou_are_seeing_dungeons_trophy") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YoureSeeingDungeonsModItems.TROPHY_TAB.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_YOU_ARE_SEEING_DUNGEONS_MOBS = new CreativeModeTab("tabyou_are_seeing_dungeons_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YoureSeeingDungeonsModBlocks.MORBID_PLUSHIE_JOFRI.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS = new CreativeModeTab("tabyou_are_seeing_dungeons_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YoureSeeingDungeonsModBlocks.ANCIENT_MONUMENT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_YASD_DEBUG = new CreativeModeTab("tabyasd_debug") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YoureSeeingDungeonsModItems.GLOOMY_RUINS_SPAWNER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
