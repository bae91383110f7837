/*
 * Checks what loading the mod leaves behind: per-registry entry counts in the mod namespace, game
 * rules and their defaults, creative tabs, essence fuel time and villager trades. Events are
 * posted on MinecraftForge.EVENT_BUS and the mod's handlers are judged by what they leave in each
 * event.
 */
package garbevan.yasd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garbevan.yasd.init.YoureSeeingDungeonsModGameRules;
import garbevan.yasd.init.YoureSeeingDungeonsModItems;
import garbevan.yasd.init.YoureSeeingDungeonsModTabs;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Loader;

class LoadingTest extends ModTest {
	private static long count(IForgeRegistry<?> registry) {
		// Counts only keys whose namespace is Loader.modId, so vanilla entries in the same
		// registry never change the result.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(Loader.modId)).count();
	}

	@Test
	void everyRegistryHoldsItsEntriesAndRulesAnswerTheirDefaults() {
		// Each count is exact; adding or removing one mod entry changes the matching number here.
		assertEquals(59, count(ForgeRegistries.BLOCKS));
		assertEquals(203, count(ForgeRegistries.ITEMS));
		assertEquals(15, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(5, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(6, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(49, count(ForgeRegistries.ENTITIES));
		assertEquals(11, count(ForgeRegistries.FEATURES));
		assertEquals(6, count(ForgeRegistries.CONTAINERS));
		assertTrue(GameRules.rules().keySet().containsAll(List.of(YoureSeeingDungeonsModGameRules.DODARKENTITIESSPAWNWITHDARKSHIELD,
				YoureSeeingDungeonsModGameRules.MORESOUNDS, YoureSeeingDungeonsModGameRules.DOMINIONSDESPAWN)));
		// 10 is the size of the whole rule table, not only the three mod rules listed above.
		assertEquals(10, GameRules.rules().size());
		GameRules rules = level().m_6106_().m_5470_();
		// Defaults: DODARKENTITIESSPAWNWITHDARKSHIELD on, MORESOUNDS off, MAXBOOSTEDHEALTH 80 and
		// BOOSTEDHEALTHMODIFIER 2.
		assertTrue(rules.m_46207_(YoureSeeingDungeonsModGameRules.DODARKENTITIESSPAWNWITHDARKSHIELD));
		assertFalse(rules.m_46207_(YoureSeeingDungeonsModGameRules.MORESOUNDS));
		assertEquals(80, rules.m_46215_(YoureSeeingDungeonsModGameRules.MAXBOOSTEDHEALTH));
		assertEquals(2, rules.m_46215_(YoureSeeingDungeonsModGameRules.BOOSTEDHEALTHMODIFIER));
	}

	@Test
	void eachTabShowsARegisteredIconAndItemsSitInTheirTab() {
		for (CreativeModeTab tab : List.of(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_ITEMS, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_TROPHY,
				YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_MOBS, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS,
				YoureSeeingDungeonsModTabs.TAB_YASD_DEBUG)) {
			// Every tab's icon must be a registered item, not just any non-null one.
			ItemStack icon = tab.m_6976_();
			assertNotNull(icon.m_41720_());
			assertTrue(ForgeRegistries.ITEMS.getValues().contains(icon.m_41720_()));
		}
		assertSame(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_ITEMS, YoureSeeingDungeonsModItems.ESSENCE.get().m_41471_());
		// ITEMS_TAB_ITEM sits in no tab, and the three spawners below sit in the debug tab.
		assertEquals(null, YoureSeeingDungeonsModItems.ITEMS_TAB_ITEM.get().m_41471_());
		for (Item spawner : List.of(YoureSeeingDungeonsModItems.GLOOMY_RUINS_SPAWNER.get(), YoureSeeingDungeonsModItems.HELPLESS_CASTLE_SPAWNER.get(),
				YoureSeeingDungeonsModItems.LIGHT_PALACE_SPAWNER.get()))
			assertSame(YoureSeeingDungeonsModTabs.TAB_YASD_DEBUG, spawner.m_41471_());
	}

	@Test
	void essenceBurnsThreeHundredTicksAndOtherFuelsKeepTheirTime() {
		// Posted with -1 for essence, the handler must set 300; the other fuel starts at 1600 and
		// must keep it, so the handler leaves other items alone.
		FurnaceFuelBurnTimeEvent essence = new FurnaceFuelBurnTimeEvent(new ItemStack(YoureSeeingDungeonsModItems.ESSENCE.get()), -1);
		MinecraftForge.EVENT_BUS.post(essence);
		assertEquals(300, essence.getBurnTime());
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42616_), 1600);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(1600, other.getBurnTime());
	}

	@Test
	void eachProfessionGetsItsOffersAtTheirLevels() {
		// Each array lists the offer count for levels 1 to 5; for example f_35589_ with {3, 2, 0,
		// 1, 4} gets one offer at level 4, which the lines below take apart.
		Map<VillagerProfession, int[]> expected = Map.of(VillagerProfession.f_35589_, new int[]{3, 2, 0, 1, 4}, VillagerProfession.f_35594_, new int[]{5, 2, 2, 0, 1},
				VillagerProfession.f_35593_, new int[]{2, 1, 0, 1, 0}, VillagerProfession.f_35588_, new int[]{1, 1, 0, 0, 0},
				VillagerProfession.f_35590_, new int[]{3, 1, 1, 0, 0}, VillagerProfession.f_35598_, new int[]{2, 2, 1, 0, 0});
		expected.forEach((profession, perLevel) -> {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			for (int level = 1; level <= 5; level++)
				assertEquals(perLevel[level - 1], event.getTrades().get(level).size(), profession + " level " + level);
		});
		// Loader.trades gives the listings per profession; the only level-4 offer of f_35589_
		// sells a HEARTH_TOKEN for a LOOT_TOKEN price whose m_41613_ is 16.
		BasicItemListing first = (BasicItemListing) Loader.trades.get(VillagerProfession.f_35589_).getTrades().get(4).get(0);
		assertSame(YoureSeeingDungeonsModItems.LOOT_TOKEN.get(), first.price.m_41720_());
		assertEquals(16, first.price.m_41613_());
		assertSame(YoureSeeingDungeonsModItems.HEARTH_TOKEN.get(), first.forSale.m_41720_());
		// Among f_35594_'s level-1 offers, the one priced in TALES_OF_SAND_BROKEN must sell one
		// block item of Blocks.f_50078_; orElseThrow fails the test when no such offer exists.
		BasicItemListing bookshelf = Loader.trades.get(VillagerProfession.f_35594_).getTrades().get(1).stream().map(BasicItemListing.class::cast)
				.filter(offer -> offer.price.m_41720_() == YoureSeeingDungeonsModItems.TALES_OF_SAND_BROKEN.get()).findFirst().orElseThrow();
		assertSame(BlockItem.byBlock(Blocks.f_50078_), bookshelf.forSale.m_41720_());
		assertNotNull(bookshelf.forSale.m_41720_());
		assertEquals(1, bookshelf.forSale.m_41613_());
	}
}
