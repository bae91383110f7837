/*
 * Declares the mod's items as static RegistryObject fields, each handed out by one
 * DeferredRegister for the youre_seeing_dungeons namespace. There are three kinds of entry. The
 * private block helper wraps a block's RegistryObject in a BlockItem for a given creative tab.
 * Supplier lambdas build classes from garbevan.yasd.item. ForgeSpawnEggItem instances are tied to
 * entity RegistryObjects. Class initialisation queues every entry in textual order but builds no
 * item. Each supplier runs only after REGISTRY is attached to the mod event bus and Forge fires
 * the item registry event, and get() on a field works only after that.
 */
package garbevan.yasd.init;

import garbevan.yasd.item.AmuletBaseItem;
import garbevan.yasd.item.AmuletOfGodItem;
import garbevan.yasd.item.AmuletOfTheKingItem;
import garbevan.yasd.item.AmuletOfUndeadsItem;
import garbevan.yasd.item.AncientAnchorItem;
import garbevan.yasd.item.AncientPebbleItem;
import garbevan.yasd.item.CelestialLanternItem;
import garbevan.yasd.item.CrumbsItem;
import garbevan.yasd.item.CrystaliziedMucusItem;
import garbevan.yasd.item.CursedGloomyBoneItem;
import garbevan.yasd.item.DarkAxeItem;
import garbevan.yasd.item.DarkCrystalItem;
import garbevan.yasd.item.DarkEssenceItem;
import garbevan.yasd.item.DarkGloomyRodItem;
import garbevan.yasd.item.DarkHoeItem;
import garbevan.yasd.item.DarkItem;
import garbevan.yasd.item.DarkLookItemItem;
import garbevan.yasd.item.DarkPickaxeItem;
import garbevan.yasd.item.DarkPortalKeyItem;
import garbevan.yasd.item.DarkShovelItem;
import garbevan.yasd.item.DarkSphereItem;
import garbevan.yasd.item.DespairDimensionEpitaphItem;
import garbevan.yasd.item.DespairRodItem;
import garbevan.yasd.item.DespairShortswordItem;
import garbevan.yasd.item.DimensionalCrackerSpellItem;
import garbevan.yasd.item.DivinaAxeItem;
import garbevan.yasd.item.DivinaBulletsItem;
import garbevan.yasd.item.DivinaCoreBorderItem;
import garbevan.yasd.item.DivinaCoreItem;
import garbevan.yasd.item.DivinaCubeItem;
import garbevan.yasd.item.DivinaDrillItem;
import garbevan.yasd.item.DivinaHoeItem;
import garbevan.yasd.item.DivinaPickaxeItem;
import garbevan.yasd.item.DivinaShieldBlockingItem;
import garbevan.yasd.item.DivinaShieldItem;
import garbevan.yasd.item.DivinaShovelItem;
import garbevan.yasd.item.DivinaSickleItem;
import garbevan.yasd.item.DivinaStaffItem;
import garbevan.yasd.item.ElectricChargeItem;
import garbevan.yasd.item.ElementalContainerElectricityItem;
import garbevan.yasd.item.ElementalContainerFireItem;
import garbevan.yasd.item.ElementalContainerItem;
import garbevan.yasd.item.ElementalContainerPlantItem;
import garbevan.yasd.item.EmanciatedMeatCookedItem;
import garbevan.yasd.item.EmanciatedMeatItem;
import garbevan.yasd.item.EndOfUndeadsSpellItem;
import garbevan.yasd.item.EpicBlastItem;
import garbevan.yasd.item.EpitaphArmItem;
import garbevan.yasd.item.EssenceItem;
import garbevan.yasd.item.FieryStaffItem;
import garbevan.yasd.item.FireSpellItem;
import garbevan.yasd.item.FireSpellTier2Item;
import garbevan.yasd.item.GenesisAppleItem;
import garbevan.yasd.item.GloomyBoneItem;
import garbevan.yasd.item.GloomyProjectileItem;
import garbevan.yasd.item.GloomyRodItem;
import garbevan.yasd.item.GloomyRuinsSpawnerItem;
import garbevan.yasd.item.GloomyShardItem;
import garbevan.yasd.item.GloomyStaffItem;
import garbevan.yasd.item.GloomyWrrenchItem;
import garbevan.yasd.item.HealSpellItem;
import garbevan.yasd.item.HeartResetItem;
import garbevan.yasd.item.HearthTokenItem;
import garbevan.yasd.item.HellmetiumItem;
import garbevan.yasd.item.HelplessCastleSpawnerItem;
import garbevan.yasd.item.InvisibilityHoodItem;
import garbevan.yasd.item.ItemsTabItemItem;
import garbevan.yasd.item.LightPalaceSpawnerItem;
import garbevan.yasd.item.LockeyItem;
import garbevan.yasd.item.LootTokenItem;
import garbevan.yasd.item.MagicPaperItem;
import garbevan.yasd.item.MagicRagsItem;
import garbevan.yasd.item.MagicTowelItem;
import garbevan.yasd.item.MelonHeartItemItem;
import garbevan.yasd.item.MinionSummonerSpellItem;
import garbevan.yasd.item.MucusCoinItem;
import garbevan.yasd.item.MucusGrubDryItem;
import garbevan.yasd.item.MucusGrubItem;
import garbevan.yasd.item.MucusItemItem;
import garbevan.yasd.item.MucusProjectileItem;
import garbevan.yasd.item.MucusTicketItem;
import garbevan.yasd.item.MucusTotemItem;
import garbevan.yasd.item.OxidiziedAnchorItem;
import garbevan.yasd.item.PiercerOfGodsItem;
import garbevan.yasd.item.RagsItem;
import garbevan.yasd.item.RoughArmItem;
import garbevan.yasd.item.SoulMelterSickleItem;
import garbevan.yasd.item.SoulcatcherSickleItem;
import garbevan.yasd.item.SpearOfLonginusItem;
import garbevan.yasd.item.SpearOfLonginusWeaponItem;
import garbevan.yasd.item.SpellSeekerItem;
import garbevan.yasd.item.SupremeEnderEyeItemItem;
import garbevan.yasd.item.SupremeUnrealSwordItem;
import garbevan.yasd.item.SwordOfDamoclesItem;
import garbevan.yasd.item.TalesOfSandBrokenItem;
import garbevan.yasd.item.TalesOfSandItem;
import garbevan.yasd.item.TheShieldOfGodSpellItem;
import garbevan.yasd.item.TheShieldOfGodSpellTier2Item;
import garbevan.yasd.item.ThoughRocksSpellItem;
import garbevan.yasd.item.ThoughRocksSpellTier2Item;
import garbevan.yasd.item.ThunderStrikerSpellTier1Item;
import garbevan.yasd.item.TrophyTabItem;
import garbevan.yasd.item.UnnamedDocumentsSeekerItem;
import garbevan.yasd.item.UnnamedDocummentsItem;
import garbevan.yasd.item.UnrealAxeItem;
import garbevan.yasd.item.UnrealDaggerElectricityItem;
import garbevan.yasd.item.UnrealDaggerItem;
import garbevan.yasd.item.UnrealGoldItem;
import garbevan.yasd.item.UnrealHoeItem;
import garbevan.yasd.item.UnrealItem;
import garbevan.yasd.item.UnrealPickaxeItem;
import garbevan.yasd.item.UnrealShovelItem;
import garbevan.yasd.item.WeaponMasterSpellItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and has no instance state. Loading the class is what performs every
 * register call below, so the first touch of any field queues all entries at once. That first
 * touch must come before the item registry event, because DeferredRegister refuses new entries
 * once its event has fired.
 */
public class YoureSeeingDungeonsModItems {
	/**
	 * The single register behind every field. Its second argument is the namespace, so a name such
	 * as fire_spell ends up as youre_seeing_dungeons:fire_spell. It must stay the first field.
	 * Static initialisers run top to bottom, and block(...) and the register calls below all
	 * dereference REGISTRY. Declared lower down, it would still be null when they run, and class
	 * initialisation would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "youre_seeing_dungeons");
	/**
	 * Block items for the blocks tab, each built through block(...). The item's name is derived
	 * from the block's own id, so CHISELED_HIDEOUT_BLOCK's item shares that block's path rather
	 * than a string written here. The argument must be a RegistryObject from
	 * YoureSeeingDungeonsModBlocks whose register is also attached. Otherwise block.get() inside
	 * the deferred supplier finds nothing when items are registered.
	 */
	public static final RegistryObject<Item> CHISELED_HIDEOUT_BLOCK = block(YoureSeeingDungeonsModBlocks.CHISELED_HIDEOUT_BLOCK, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> CRACKED_CHISELED_HIDEOUT_BLOCK = block(YoureSeeingDungeonsModBlocks.CRACKED_CHISELED_HIDEOUT_BLOCK, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> FAKE_CHISELED_HIDEOUT_BLOCK = block(YoureSeeingDungeonsModBlocks.FAKE_CHISELED_HIDEOUT_BLOCK, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> FAKE_CRACKED_CHISELED_HIDEOUT_BLOCK = block(YoureSeeingDungeonsModBlocks.FAKE_CRACKED_CHISELED_HIDEOUT_BLOCK, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> HIDEOUT_LOOT_BOX = block(YoureSeeingDungeonsModBlocks.HIDEOUT_LOOT_BOX, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> HIDEOUT_SECRET_LOOT_BOX = block(YoureSeeingDungeonsModBlocks.HIDEOUT_SECRET_LOOT_BOX, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	/**
	 * The maze variants are independent entries with one block item per block. Declaration order
	 * only decides the order in which entries are queued into REGISTRY; it does not link one entry
	 * to another.
	 */
	public static final RegistryObject<Item> MAZE_BLOCK = block(YoureSeeingDungeonsModBlocks.MAZE_BLOCK, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> MAZE_BLOCK_RETARDER = block(YoureSeeingDungeonsModBlocks.MAZE_BLOCK_RETARDER, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> MAZE_BLOCK_IGNITER = block(YoureSeeingDungeonsModBlocks.MAZE_BLOCK_IGNITER, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> MAZE_BLOCK_MAGICAL = block(YoureSeeingDungeonsModBlocks.MAZE_BLOCK_MAGICAL, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> MAZE_BLOCK_CRACKED = block(YoureSeeingDungeonsModBlocks.MAZE_BLOCK_CRACKED, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> SKELETON_TNT = block(YoureSeeingDungeonsModBlocks.SKELETON_TNT, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> MAZE_STORAGE = block(YoureSeeingDungeonsModBlocks.MAZE_STORAGE, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> SUMMONER_MAZE_BLOCK = block(YoureSeeingDungeonsModBlocks.SUMMONER_MAZE_BLOCK, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> MAZE_BLOCK_LOOT_BOX = block(YoureSeeingDungeonsModBlocks.MAZE_BLOCK_LOOT_BOX, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> MINI_BOSS_SUMMON_BLOCK = block(YoureSeeingDungeonsModBlocks.MINI_BOSS_SUMMON_BLOCK, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> SUMMONER_QUARTZ_BLOCK = block(YoureSeeingDungeonsModBlocks.SUMMONER_QUARTZ_BLOCK, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> LOOT_BOX_QUARTZ_BLOCK = block(YoureSeeingDungeonsModBlocks.LOOT_BOX_QUARTZ_BLOCK, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> CLOUD_BLOCK = block(YoureSeeingDungeonsModBlocks.CLOUD_BLOCK, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> CONDENSED_CLOUD_BLOCK = block(YoureSeeingDungeonsModBlocks.CONDENSED_CLOUD_BLOCK, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	/**
	 * The despair family follows the same pattern. Adding a block here needs only its
	 * RegistryObject and a tab, because the name comes from the block and never from a string in
	 * this file.
	 */
	public static final RegistryObject<Item> DESPAIR_BLOCK = block(YoureSeeingDungeonsModBlocks.DESPAIR_BLOCK, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> DESPAIR_CLUSTER_BLOCK = block(YoureSeeingDungeonsModBlocks.DESPAIR_CLUSTER_BLOCK, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> DESPAIR_BLOCK_CRACKED = block(YoureSeeingDungeonsModBlocks.DESPAIR_BLOCK_CRACKED, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> DESPAIR_BLOCK_RUNED = block(YoureSeeingDungeonsModBlocks.DESPAIR_BLOCK_RUNED, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> DESPAIR_BRICK = block(YoureSeeingDungeonsModBlocks.DESPAIR_BRICK, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> DESPAIR_BRICK_CRACKED = block(YoureSeeingDungeonsModBlocks.DESPAIR_BRICK_CRACKED, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> DESPAIR_CLUSTER_BLOCK_ACTIVATED = block(YoureSeeingDungeonsModBlocks.DESPAIR_CLUSTER_BLOCK_ACTIVATED, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> DESPAIR_BRICK_SUMMONER = block(YoureSeeingDungeonsModBlocks.DESPAIR_BRICK_SUMMONER, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> ROTATIONAL_DESPAIR_BRICK = block(YoureSeeingDungeonsModBlocks.ROTATIONAL_DESPAIR_BRICK, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> INTIMIDATING_DESPAIR_BRICK = block(YoureSeeingDungeonsModBlocks.INTIMIDATING_DESPAIR_BRICK, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> DESPAIR_LEVITATOR = block(YoureSeeingDungeonsModBlocks.DESPAIR_LEVITATOR, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> DESPAIR_BRICK_LOOTBOX = block(YoureSeeingDungeonsModBlocks.DESPAIR_BRICK_LOOTBOX, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> DESPAIR_BRICK_BOSS_LOOT = block(YoureSeeingDungeonsModBlocks.DESPAIR_BRICK_BOSS_LOOT, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> DESPAIR_BOOKSHELF = block(YoureSeeingDungeonsModBlocks.DESPAIR_BOOKSHELF, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	/**
	 * DESPAIR_BRICK_SUMMONER_1 is its own block and its own item. The _2 to _4 summoners further
	 * down are separate fields, registered without a tab.
	 */
	public static final RegistryObject<Item> DESPAIR_BRICK_SUMMONER_1 = block(YoureSeeingDungeonsModBlocks.DESPAIR_BRICK_SUMMONER_1, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> MORBID_PLUSHIE = block(YoureSeeingDungeonsModBlocks.MORBID_PLUSHIE, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> MORBID_PLUSHIE_JOFRI = block(YoureSeeingDungeonsModBlocks.MORBID_PLUSHIE_JOFRI, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_MONUMENT = block(YoureSeeingDungeonsModBlocks.ANCIENT_MONUMENT, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> DESPAIR_CLUSTER_BLOCK_CURSED = block(YoureSeeingDungeonsModBlocks.DESPAIR_CLUSTER_BLOCK_CURSED, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	/**
	 * The stairs, slab, wall and button items are plain BlockItems like the rest. Any
	 * shape-specific behaviour lives in the blocks themselves; block(...) treats every block the
	 * same way.
	 */
	public static final RegistryObject<Item> DESPAIR_BRICK_STAIRS = block(YoureSeeingDungeonsModBlocks.DESPAIR_BRICK_STAIRS, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> DESPAIR_BRICK_SLAB = block(YoureSeeingDungeonsModBlocks.DESPAIR_BRICK_SLAB, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> DESPAIR_BRICK_WALL = block(YoureSeeingDungeonsModBlocks.DESPAIR_BRICK_WALL, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> CRACKED_DESPAIR_BRICK_STAIRS = block(YoureSeeingDungeonsModBlocks.CRACKED_DESPAIR_BRICK_STAIRS, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> CRACKED_DESPAIR_BRICKS_SLAB = block(YoureSeeingDungeonsModBlocks.CRACKED_DESPAIR_BRICKS_SLAB, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> CRACKED_DESPAIR_BRICKS_WALL = block(YoureSeeingDungeonsModBlocks.CRACKED_DESPAIR_BRICKS_WALL, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> DESPAIR_BUTTON = block(YoureSeeingDungeonsModBlocks.DESPAIR_BUTTON, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> CRACKED_DESPAIR_BUTTON = block(YoureSeeingDungeonsModBlocks.CRACKED_DESPAIR_BUTTON, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	/**
	 * Despite the name, this is a BlockItem made by block(...), not a ForgeSpawnEggItem. The spawn
	 * eggs are further down and use the _spawn_egg suffix. Its COOLDOWN counterpart later in the
	 * file is registered with a null tab.
	 */
	public static final RegistryObject<Item> EMANCIATED_CREATURE_EGGS = block(YoureSeeingDungeonsModBlocks.EMANCIATED_CREATURE_EGGS, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	public static final RegistryObject<Item> MUCUS_BLOCK = block(YoureSeeingDungeonsModBlocks.MUCUS_BLOCK, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_BLOCKS);
	/**
	 * These three are the only block(...) calls that pass the trophy tab. Every other block item
	 * passes either the blocks tab or null.
	 */
	public static final RegistryObject<Item> HERMIT_SKELETON_TROPHY = block(YoureSeeingDungeonsModBlocks.HERMIT_SKELETON_TROPHY, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_TROPHY);
	public static final RegistryObject<Item> LIGHT_CRITTER_TROPHY = block(YoureSeeingDungeonsModBlocks.LIGHT_CRITTER_TROPHY, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_TROPHY);
	public static final RegistryObject<Item> DESPAIR_TROPHY = block(YoureSeeingDungeonsModBlocks.DESPAIR_TROPHY, YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_TROPHY);
	/**
	 * From here on, most entries call REGISTRY.register directly with a literal name and a
	 * supplier lambda. The lambda runs when Forge fires item registration, not at class load, so
	 * no item constructor executes while this class initialises. Any tab or property setup for
	 * these items happens inside their classes, not here. The amulets use the nested Chestplate
	 * classes of their item types.
	 */
	public static final RegistryObject<Item> AMULET_OF_THE_KING_CHESTPLATE = REGISTRY.register("amulet_of_the_king_chestplate", () -> new AmuletOfTheKingItem.Chestplate());
	public static final RegistryObject<Item> AMULET_OF_UNDEADS_CHESTPLATE = REGISTRY.register("amulet_of_undeads_chestplate", () -> new AmuletOfUndeadsItem.Chestplate());
	public static final RegistryObject<Item> AMULET_OF_GOD_CHESTPLATE = REGISTRY.register("amulet_of_god_chestplate", () -> new AmuletOfGodItem.Chestplate());
	/**
	 * The string literal is the saved id, and the field name is only a Java handle. For example,
	 * renaming PIERCER_OF_GODS is harmless. Changing "piercer_of_gods" changes the id, and stacks
	 * saved under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> PIERCER_OF_GODS = REGISTRY.register("piercer_of_gods", () -> new PiercerOfGodsItem());
	/**
	 * Spell tiers are separate registrations, each with its own id and class. fire_spell and
	 * fire_spell_tier_2 are two distinct items, not one item carrying a tier value.
	 */
	public static final RegistryObject<Item> FIRE_SPELL = REGISTRY.register("fire_spell", () -> new FireSpellItem());
	public static final RegistryObject<Item> THE_SHIELD_OF_GOD_SPELL = REGISTRY.register("the_shield_of_god_spell", () -> new TheShieldOfGodSpellItem());
	public static final RegistryObject<Item> FIRE_SPELL_TIER_2 = REGISTRY.register("fire_spell_tier_2", () -> new FireSpellTier2Item());
	public static final RegistryObject<Item> THE_SHIELD_OF_GOD_SPELL_TIER_2 = REGISTRY.register("the_shield_of_god_spell_tier_2", () -> new TheShieldOfGodSpellTier2Item());
	/**
	 * The remaining spells follow the same one-class-per-id pattern. A new tier means a new field,
	 * a new id string and a new class, all added together.
	 */
	public static final RegistryObject<Item> END_OF_UNDEADS_SPELL = REGISTRY.register("end_of_undeads_spell", () -> new EndOfUndeadsSpellItem());
	public static final RegistryObject<Item> THUNDER_STRIKER_SPELL_TIER_1 = REGISTRY.register("thunder_striker_spell_tier_1", () -> new ThunderStrikerSpellTier1Item());
	public static final RegistryObject<Item> THOUGH_ROCKS_SPELL = REGISTRY.register("though_rocks_spell", () -> new ThoughRocksSpellItem());
	public static final RegistryObject<Item> THOUGH_ROCKS_SPELL_TIER_2 = REGISTRY.register("though_rocks_spell_tier_2", () -> new ThoughRocksSpellTier2Item());
	public static final RegistryObject<Item> HEAL_SPELL = REGISTRY.register("heal_spell", () -> new HealSpellItem());
	public static final RegistryObject<Item> WEAPON_MASTER_SPELL = REGISTRY.register("weapon_master_spell", () -> new WeaponMasterSpellItem());
	/**
	 * Ordinary supplier registrations. Each lambda calls a no-argument constructor, so any
	 * settings for these items come from their classes.
	 */
	public static final RegistryObject<Item> SPELL_SEEKER = REGISTRY.register("spell_seeker", () -> new SpellSeekerItem());
	public static final RegistryObject<Item> MAGIC_PAPER = REGISTRY.register("magic_paper", () -> new MagicPaperItem());
	public static final RegistryObject<Item> MUCUS_TICKET = REGISTRY.register("mucus_ticket", () -> new MucusTicketItem());
	/**
	 * Field, id and class name need not match letter for letter. Here the id
	 * supreme_ender_eye_item is paired with the class SupremeEnderEyeItemItem, and only the quoted
	 * string is used as the id.
	 */
	public static final RegistryObject<Item> SUPREME_ENDER_EYE_ITEM = REGISTRY.register("supreme_ender_eye_item", () -> new SupremeEnderEyeItemItem());
	public static final RegistryObject<Item> GLOOMY_BONE = REGISTRY.register("gloomy_bone", () -> new GloomyBoneItem());
	public static final RegistryObject<Item> GLOOMY_SHARD = REGISTRY.register("gloomy_shard", () -> new GloomyShardItem());
	public static final RegistryObject<Item> UNREAL_GOLD = REGISTRY.register("unreal_gold", () -> new UnrealGoldItem());
	public static final RegistryObject<Item> ESSENCE = REGISTRY.register("essence", () -> new EssenceItem());
	public static final RegistryObject<Item> LOOT_TOKEN = REGISTRY.register("loot_token", () -> new LootTokenItem());
	public static final RegistryObject<Item> AMULET_BASE = REGISTRY.register("amulet_base", () -> new AmuletBaseItem());
	public static final RegistryObject<Item> TALES_OF_SAND = REGISTRY.register("tales_of_sand", () -> new TalesOfSandItem());
	public static final RegistryObject<Item> TALES_OF_SAND_BROKEN = REGISTRY.register("tales_of_sand_broken", () -> new TalesOfSandBrokenItem());
	public static final RegistryObject<Item> RAGS = REGISTRY.register("rags", () -> new RagsItem());
	public static final RegistryObject<Item> MAGIC_RAGS = REGISTRY.register("magic_rags", () -> new MagicRagsItem());
	public static final RegistryObject<Item> MELON_HEART_ITEM = REGISTRY.register("melon_heart_item", () -> new MelonHeartItemItem());
	public static final RegistryObject<Item> CRUMBS = REGISTRY.register("crumbs", () -> new CrumbsItem());
	public static final RegistryObject<Item> MAGIC_TOWEL = REGISTRY.register("magic_towel", () -> new MagicTowelItem());
	public static final RegistryObject<Item> DIVINA_CUBE = REGISTRY.register("divina_cube", () -> new DivinaCubeItem());
	/**
	 * The base container and three suffixed variants are four distinct ids, each with its own
	 * supplier. Which class a variant uses is decided solely by its lambda, not by the id string.
	 */
	public static final RegistryObject<Item> ELEMENTAL_CONTAINER = REGISTRY.register("elemental_container", () -> new ElementalContainerItem());
	public static final RegistryObject<Item> ELEMENTAL_CONTAINER_FIRE = REGISTRY.register("elemental_container_fire", () -> new ElementalContainerFireItem());
	public static final RegistryObject<Item> ELEMENTAL_CONTAINER_ELECTRICITY = REGISTRY.register("elemental_container_electricity", () -> new ElementalContainerElectricityItem());
	public static final RegistryObject<Item> ELEMENTAL_CONTAINER_DARK = REGISTRY.register("elemental_container_dark", () -> new ElementalContainerPlantItem());
	public static final RegistryObject<Item> ELECTRIC_CHARGE = REGISTRY.register("electric_charge", () -> new ElectricChargeItem());
	public static final RegistryObject<Item> DESPAIR_DIMENSION_EPITAPH = REGISTRY.register("despair_dimension_epitaph", () -> new DespairDimensionEpitaphItem());
	/**
	 * Material and utility items, each a single no-argument constructor call. Their order here has
	 * no effect beyond queuing order.
	 */
	public static final RegistryObject<Item> DIVINA_BULLETS = REGISTRY.register("divina_bullets", () -> new DivinaBulletsItem());
	public static final RegistryObject<Item> DARK_ESSENCE = REGISTRY.register("dark_essence", () -> new DarkEssenceItem());
	public static final RegistryObject<Item> DARK_PORTAL_KEY = REGISTRY.register("dark_portal_key", () -> new DarkPortalKeyItem());
	public static final RegistryObject<Item> GENESIS_APPLE = REGISTRY.register("genesis_apple", () -> new GenesisAppleItem());
	public static final RegistryObject<Item> MUCUS_ITEM = REGISTRY.register("mucus_item", () -> new MucusItemItem());
	public static final RegistryObject<Item> CELESTIAL_LANTERN = REGISTRY.register("celestial_lantern", () -> new CelestialLanternItem());
	public static final RegistryObject<Item> DIMENSIONAL_CRACKER_SPELL = REGISTRY.register("dimensional_cracker_spell", () -> new DimensionalCrackerSpellItem());
	public static final RegistryObject<Item> ANCIENT_PEBBLE = REGISTRY.register("ancient_pebble", () -> new AncientPebbleItem());
	public static final RegistryObject<Item> MUCUS_GRUB = REGISTRY.register("mucus_grub", () -> new MucusGrubItem());
	public static final RegistryObject<Item> DARK_CRYSTAL = REGISTRY.register("dark_crystal", () -> new DarkCrystalItem());
	public static final RegistryObject<Item> OXIDIZIED_ANCHOR = REGISTRY.register("oxidizied_anchor", () -> new OxidiziedAnchorItem());
	public static final RegistryObject<Item> ANCIENT_ANCHOR = REGISTRY.register("ancient_anchor", () -> new AncientAnchorItem());
	public static final RegistryObject<Item> CURSED_GLOOMY_BONE = REGISTRY.register("cursed_gloomy_bone", () -> new CursedGloomyBoneItem());
	public static final RegistryObject<Item> DIVINA_CORE_BORDER = REGISTRY.register("divina_core_border", () -> new DivinaCoreBorderItem());
	public static final RegistryObject<Item> DIVINA_CORE = REGISTRY.register("divina_core", () -> new DivinaCoreItem());
	/**
	 * The raw and cooked meats are two unrelated registrations. Anything that turns one into the
	 * other is not expressed in this file.
	 */
	public static final RegistryObject<Item> EMANCIATED_MEAT = REGISTRY.register("emanciated_meat", () -> new EmanciatedMeatItem());
	public static final RegistryObject<Item> EMANCIATED_MEAT_COOKED = REGISTRY.register("emanciated_meat_cooked", () -> new EmanciatedMeatCookedItem());
	public static final RegistryObject<Item> MINION_SUMMONER_SPELL = REGISTRY.register("minion_summoner_spell", () -> new MinionSummonerSpellItem());
	public static final RegistryObject<Item> ROUGH_ARM = REGISTRY.register("rough_arm", () -> new RoughArmItem());
	/**
	 * The daggers and arms are separate ids. unreal_dagger_electricity is its own item and class,
	 * not a state of unreal_dagger.
	 */
	public static final RegistryObject<Item> UNREAL_DAGGER = REGISTRY.register("unreal_dagger", () -> new UnrealDaggerItem());
	public static final RegistryObject<Item> EPITAPH_ARM = REGISTRY.register("epitaph_arm", () -> new EpitaphArmItem());
	public static final RegistryObject<Item> UNREAL_DAGGER_ELECTRICITY = REGISTRY.register("unreal_dagger_electricity", () -> new UnrealDaggerElectricityItem());
	public static final RegistryObject<Item> DESPAIR_ROD = REGISTRY.register("despair_rod", () -> new DespairRodItem());
	public static final RegistryObject<Item> DESPAIR_SHORTSWORD = REGISTRY.register("despair_shortsword", () -> new DespairShortswordItem());
	public static final RegistryObject<Item> SPEAR_OF_LONGINUS = REGISTRY.register("spear_of_longinus", () -> new SpearOfLonginusItem());
	public static final RegistryObject<Item> LOCKEY = REGISTRY.register("lockey", () -> new LockeyItem());
	public static final RegistryObject<Item> SUPREME_UNREAL_SWORD = REGISTRY.register("supreme_unreal_sword", () -> new SupremeUnrealSwordItem());
	/**
	 * Divina tools register one class per tool type. The same pattern repeats later for the unreal
	 * and dark tool sets.
	 */
	public static final RegistryObject<Item> DIVINA_SICKLE = REGISTRY.register("divina_sickle", () -> new DivinaSickleItem());
	public static final RegistryObject<Item> DIVINA_PICKAXE = REGISTRY.register("divina_pickaxe", () -> new DivinaPickaxeItem());
	public static final RegistryObject<Item> DIVINA_AXE = REGISTRY.register("divina_axe", () -> new DivinaAxeItem());
	public static final RegistryObject<Item> DIVINA_SHOVEL = REGISTRY.register("divina_shovel", () -> new DivinaShovelItem());
	public static final RegistryObject<Item> DIVINA_HOE = REGISTRY.register("divina_hoe", () -> new DivinaHoeItem());
	/**
	 * Rods and staffs, again one class per id.
	 */
	public static final RegistryObject<Item> DARK_GLOOMY_ROD = REGISTRY.register("dark_gloomy_rod", () -> new DarkGloomyRodItem());
	public static final RegistryObject<Item> GLOOMY_ROD = REGISTRY.register("gloomy_rod", () -> new GloomyRodItem());
	public static final RegistryObject<Item> DIVINA_STAFF = REGISTRY.register("divina_staff", () -> new DivinaStaffItem());
	public static final RegistryObject<Item> FIERY_STAFF = REGISTRY.register("fiery_staff", () -> new FieryStaffItem());
	public static final RegistryObject<Item> GLOOMY_STAFF = REGISTRY.register("gloomy_staff", () -> new GloomyStaffItem());
	/**
	 * The field GLOOMY_WRENCH and the id gloomy_wrench differ in spelling from the class
	 * GloomyWrrenchItem. Lookups by id must use the string gloomy_wrench.
	 */
	public static final RegistryObject<Item> GLOOMY_WRENCH = REGISTRY.register("gloomy_wrench", () -> new GloomyWrrenchItem());
	public static final RegistryObject<Item> MUCUS_GRUB_DRY = REGISTRY.register("mucus_grub_dry", () -> new MucusGrubDryItem());
	/**
	 * Armour pieces come from nested Helmet, Chestplate, Leggings and Boots classes of one item
	 * type per set. The unreal_* ids use all four of UnrealItem's. hellmetium_helmet uses only
	 * HellmetiumItem.Helmet, and invisibility_hood_chestplate only
	 * InvisibilityHoodItem.Chestplate.
	 */
	public static final RegistryObject<Item> HELLMETIUM_HELMET = REGISTRY.register("hellmetium_helmet", () -> new HellmetiumItem.Helmet());
	public static final RegistryObject<Item> UNREAL_HELMET = REGISTRY.register("unreal_helmet", () -> new UnrealItem.Helmet());
	public static final RegistryObject<Item> UNREAL_CHESTPLATE = REGISTRY.register("unreal_chestplate", () -> new UnrealItem.Chestplate());
	public static final RegistryObject<Item> UNREAL_LEGGINGS = REGISTRY.register("unreal_leggings", () -> new UnrealItem.Leggings());
	public static final RegistryObject<Item> UNREAL_BOOTS = REGISTRY.register("unreal_boots", () -> new UnrealItem.Boots());
	public static final RegistryObject<Item> INVISIBILITY_HOOD_CHESTPLATE = REGISTRY.register("invisibility_hood_chestplate", () -> new InvisibilityHoodItem.Chestplate());
	/**
	 * The sickles, drill and crystalizied_mucus are further single-class entries, spelled exactly
	 * as written in their ids.
	 */
	public static final RegistryObject<Item> SOUL_MELTER_SICKLE = REGISTRY.register("soul_melter_sickle", () -> new SoulMelterSickleItem());
	public static final RegistryObject<Item> DIVINA_DRILL = REGISTRY.register("divina_drill", () -> new DivinaDrillItem());
	public static final RegistryObject<Item> CRYSTALIZIED_MUCUS = REGISTRY.register("crystalizied_mucus", () -> new CrystaliziedMucusItem());
	public static final RegistryObject<Item> DARK_SPHERE = REGISTRY.register("dark_sphere", () -> new DarkSphereItem());
	public static final RegistryObject<Item> UNREAL_AXE = REGISTRY.register("unreal_axe", () -> new UnrealAxeItem());
	public static final RegistryObject<Item> UNREAL_PICKAXE = REGISTRY.register("unreal_pickaxe", () -> new UnrealPickaxeItem());
	public static final RegistryObject<Item> UNREAL_HOE = REGISTRY.register("unreal_hoe", () -> new UnrealHoeItem());
	public static final RegistryObject<Item> UNREAL_SHOVEL = REGISTRY.register("unreal_shovel", () -> new UnrealShovelItem());
	/**
	 * SPEAR_OF_LONGINUS_WEAPON is a second id alongside spear_of_longinus, which is registered
	 * earlier. Each has its own class, so the two are separate items.
	 */
	public static final RegistryObject<Item> SWORD_OF_DAMOCLES = REGISTRY.register("sword_of_damocles", () -> new SwordOfDamoclesItem());
	public static final RegistryObject<Item> SPEAR_OF_LONGINUS_WEAPON = REGISTRY.register("spear_of_longinus_weapon", () -> new SpearOfLonginusWeaponItem());
	public static final RegistryObject<Item> SOULCATCHER_SICKLE = REGISTRY.register("soulcatcher_sickle", () -> new SoulcatcherSickleItem());
	public static final RegistryObject<Item> DARK_PICKAXE = REGISTRY.register("dark_pickaxe", () -> new DarkPickaxeItem());
	public static final RegistryObject<Item> DARK_SHOVEL = REGISTRY.register("dark_shovel", () -> new DarkShovelItem());
	public static final RegistryObject<Item> DARK_AXE = REGISTRY.register("dark_axe", () -> new DarkAxeItem());
	public static final RegistryObject<Item> DARK_HOE = REGISTRY.register("dark_hoe", () -> new DarkHoeItem());
	/**
	 * The four mucus_* ids are built from DarkItem's nested armour classes. Saved stacks and
	 * lookups use the mucus_* strings, whatever class backs them.
	 */
	public static final RegistryObject<Item> MUCUS_HELMET = REGISTRY.register("mucus_helmet", () -> new DarkItem.Helmet());
	public static final RegistryObject<Item> MUCUS_CHESTPLATE = REGISTRY.register("mucus_chestplate", () -> new DarkItem.Chestplate());
	public static final RegistryObject<Item> MUCUS_LEGGINGS = REGISTRY.register("mucus_leggings", () -> new DarkItem.Leggings());
	public static final RegistryObject<Item> MUCUS_BOOTS = REGISTRY.register("mucus_boots", () -> new DarkItem.Boots());
	/**
	 * Coin, totem and token items, each a plain supplier registration.
	 */
	public static final RegistryObject<Item> MUCUS_COIN = REGISTRY.register("mucus_coin", () -> new MucusCoinItem());
	public static final RegistryObject<Item> MUCUS_TOTEM = REGISTRY.register("mucus_totem", () -> new MucusTotemItem());
	public static final RegistryObject<Item> HEART_RESET = REGISTRY.register("heart_reset", () -> new HeartResetItem());
	public static final RegistryObject<Item> HEARTH_TOKEN = REGISTRY.register("hearth_token", () -> new HearthTokenItem());
	/**
	 * Spawn eggs. ForgeSpawnEggItem receives the entity's RegistryObject itself, not a resolved
	 * EntityType, so the entity does not have to exist when this supplier runs and is looked up
	 * later. The two int arguments are the egg's two colour values. The properties go through
	 * m_41491_ with the mobs tab. The id is the entity name plus _spawn_egg, so HORNED_SKELETON
	 * becomes horned_skeleton_spawn_egg.
	 */
	public static final RegistryObject<Item> HORNED_SKELETON = REGISTRY.register("horned_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(YoureSeeingDungeonsModEntities.HORNED_SKELETON, -11309715, -10066330, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_MOBS)));
	public static final RegistryObject<Item> HERMIT_SKELETON = REGISTRY.register("hermit_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(YoureSeeingDungeonsModEntities.HERMIT_SKELETON, -12034723, -10066330, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_MOBS)));
	public static final RegistryObject<Item> ROUGH_SKELETON = REGISTRY.register("rough_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(YoureSeeingDungeonsModEntities.ROUGH_SKELETON, -12692910, -10066330, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_MOBS)));
	/**
	 * The colour pair is given per entry and nothing shares it. PYROMANIAC_SKELETON repeats
	 * HORNED_SKELETON's pair -11309715 and -10066330 exactly, so changing one entry leaves the
	 * other unchanged.
	 */
	public static final RegistryObject<Item> PYROMANIAC_SKELETON = REGISTRY.register("pyromaniac_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(YoureSeeingDungeonsModEntities.PYROMANIAC_SKELETON, -11309715, -10066330, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_MOBS)));
	/**
	 * SILVERFISH_HIVE keeps the horned egg's first colour int, -11309715, but uses -6710887 as its
	 * second.
	 */
	public static final RegistryObject<Item> SILVERFISH_HIVE = REGISTRY.register("silverfish_hive_spawn_egg", () -> new ForgeSpawnEggItem(YoureSeeingDungeonsModEntities.SILVERFISH_HIVE, -11309715, -6710887, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_MOBS)));
	public static final RegistryObject<Item> REAL_GLOOMY_SKELETON = REGISTRY.register("real_gloomy_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(YoureSeeingDungeonsModEntities.REAL_GLOOMY_SKELETON, -13945290, -10066330, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_MOBS)));
	/**
	 * The mini boss egg reuses HERMIT_SKELETON's colour ints but points at a different entity
	 * RegistryObject. The entity, not the colours, decides what spawns.
	 */
	public static final RegistryObject<Item> HERMIT_SKELETON_MINI_BOSS = REGISTRY.register("hermit_skeleton_mini_boss_spawn_egg", () -> new ForgeSpawnEggItem(YoureSeeingDungeonsModEntities.HERMIT_SKELETON_MINI_BOSS, -12034723, -10066330, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_MOBS)));
	/**
	 * The desert pillager eggs all share the second colour int -13210. The three non-shadow ones
	 * also share the first int, -3179221.
	 */
	public static final RegistryObject<Item> DESERT_PILLAGER_SHADOW = REGISTRY.register("desert_pillager_shadow_spawn_egg", () -> new ForgeSpawnEggItem(YoureSeeingDungeonsModEntities.DESERT_PILLAGER_SHADOW, -26317, -13210, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_MOBS)));
	public static final RegistryObject<Item> DESERT_PILLAGER = REGISTRY.register("desert_pillager_spawn_egg", () -> new ForgeSpawnEggItem(YoureSeeingDungeonsModEntities.DESERT_PILLAGER, -3179221, -13210, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_MOBS)));
	public static final RegistryObject<Item> DESERT_PILLAGER_TAMER = REGISTRY.register("desert_pillager_tamer_spawn_egg", () -> new ForgeSpawnEggItem(YoureSeeingDungeonsModEntities.DESERT_PILLAGER_TAMER, -3179221, -13210, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_MOBS)));
	public static final RegistryObject<Item> DESERT_PILLAGER_SLINGSHOT = REGISTRY.register("desert_pillager_slingshot_spawn_egg", () -> new ForgeSpawnEggItem(YoureSeeingDungeonsModEntities.DESERT_PILLAGER_SLINGSHOT, -3179221, -13210, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_MOBS)));
	/**
	 * LIGHT_CRITTER and SPARKS share their first colour int, -52, and differ only in the second.
	 */
	public static final RegistryObject<Item> LIGHT_CRITTER = REGISTRY.register("light_critter_spawn_egg", () -> new ForgeSpawnEggItem(YoureSeeingDungeonsModEntities.LIGHT_CRITTER, -52, -13210, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_MOBS)));
	public static final RegistryObject<Item> SPARKS = REGISTRY.register("sparks_spawn_egg", () -> new ForgeSpawnEggItem(YoureSeeingDungeonsModEntities.SPARKS, -52, -1, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_MOBS)));
	public static final RegistryObject<Item> DIVINA_GUARDIAN = REGISTRY.register("divina_guardian_spawn_egg", () -> new ForgeSpawnEggItem(YoureSeeingDungeonsModEntities.DIVINA_GUARDIAN, -26368, -13261, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_MOBS)));
	/**
	 * The creature eggs are paired with entities from YoureSeeingDungeonsModEntities. A field here
	 * must name an entity RegistryObject that is actually registered, or the egg's lazy entity
	 * lookup finds nothing when used.
	 */
	public static final RegistryObject<Item> GRIEF_CREATURE = REGISTRY.register("grief_creature_spawn_egg", () -> new ForgeSpawnEggItem(YoureSeeingDungeonsModEntities.GRIEF_CREATURE, -13421773, -6684775, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_MOBS)));
	public static final RegistryObject<Item> DESASTROUS_CREATURE = REGISTRY.register("desastrous_creature_spawn_egg", () -> new ForgeSpawnEggItem(YoureSeeingDungeonsModEntities.DESASTROUS_CREATURE, -13421773, -6684775, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_MOBS)));
	public static final RegistryObject<Item> HATRED_CREATURE = REGISTRY.register("hatred_creature_spawn_egg", () -> new ForgeSpawnEggItem(YoureSeeingDungeonsModEntities.HATRED_CREATURE, -14935012, -3342439, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_MOBS)));
	public static final RegistryObject<Item> MORBID_CREATURE = REGISTRY.register("morbid_creature_spawn_egg", () -> new ForgeSpawnEggItem(YoureSeeingDungeonsModEntities.MORBID_CREATURE, -14935012, -6684775, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_MOBS)));
	public static final RegistryObject<Item> EMANCIATED_CREATURE = REGISTRY.register("emanciated_creature_spawn_egg", () -> new ForgeSpawnEggItem(YoureSeeingDungeonsModEntities.EMANCIATED_CREATURE, -13421773, -3342541, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_MOBS)));
	public static final RegistryObject<Item> EAGED_CREATURE = REGISTRY.register("eaged_creature_spawn_egg", () -> new ForgeSpawnEggItem(YoureSeeingDungeonsModEntities.EAGED_CREATURE, -13421773, -6684775, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_MOBS)));
	public static final RegistryObject<Item> EPITAPH_CREATURE = REGISTRY.register("epitaph_creature_spawn_egg", () -> new ForgeSpawnEggItem(YoureSeeingDungeonsModEntities.EPITAPH_CREATURE, -14935012, -7612021, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_MOBS)));
	/**
	 * THE_ATTRACTOR and THE_ATTRACTOR_MUTATED, further down, use identical colour ints but
	 * different entities and ids.
	 */
	public static final RegistryObject<Item> THE_ATTRACTOR = REGISTRY.register("the_attractor_spawn_egg", () -> new ForgeSpawnEggItem(YoureSeeingDungeonsModEntities.THE_ATTRACTOR, -15527149, -7733370, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_MOBS)));
	public static final RegistryObject<Item> LYING_CREATURE = REGISTRY.register("lying_creature_spawn_egg", () -> new ForgeSpawnEggItem(YoureSeeingDungeonsModEntities.LYING_CREATURE, -14935012, -6684775, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_MOBS)));
	public static final RegistryObject<Item> DESPAIR_CREATURE = REGISTRY.register("despair_creature_spawn_egg", () -> new ForgeSpawnEggItem(YoureSeeingDungeonsModEntities.DESPAIR_CREATURE, -16777216, -3670107, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_MOBS)));
	public static final RegistryObject<Item> THE_ATTRACTOR_MUTATED = REGISTRY.register("the_attractor_mutated_spawn_egg", () -> new ForgeSpawnEggItem(YoureSeeingDungeonsModEntities.THE_ATTRACTOR_MUTATED, -15527149, -7733370, new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_MOBS)));
	/**
	 * The three spawner ids are ordinary item classes, unrelated to ForgeSpawnEggItem. They are
	 * registered with no-argument constructors like the other items.
	 */
	public static final RegistryObject<Item> GLOOMY_RUINS_SPAWNER = REGISTRY.register("gloomy_ruins_spawner", () -> new GloomyRuinsSpawnerItem());
	public static final RegistryObject<Item> HELPLESS_CASTLE_SPAWNER = REGISTRY.register("helpless_castle_spawner", () -> new HelplessCastleSpawnerItem());
	public static final RegistryObject<Item> LIGHT_PALACE_SPAWNER = REGISTRY.register("light_palace_spawner", () -> new LightPalaceSpawnerItem());
	/**
	 * unnamed_documments and unnamed_documents_seeker are spelled differently on purpose as ids.
	 * The strings must be reproduced exactly wherever these ids are referenced.
	 */
	public static final RegistryObject<Item> UNNAMED_DOCUMMENTS = REGISTRY.register("unnamed_documments", () -> new UnnamedDocummentsItem());
	public static final RegistryObject<Item> UNNAMED_DOCUMENTS_SEEKER = REGISTRY.register("unnamed_documents_seeker", () -> new UnnamedDocumentsSeekerItem());
	/**
	 * This entry passes null instead of a creative tab, as do six later block(...) calls, seven in
	 * all. block(...) forwards the null unchanged to m_41491_ without checking it. The item is
	 * still registered under its block's id, so its block has a matching item either way.
	 */
	public static final RegistryObject<Item> MUCUS = block(YoureSeeingDungeonsModBlocks.MUCUS, null);
	public static final RegistryObject<Item> DARK_LOOK_ITEM = REGISTRY.register("dark_look_item", () -> new DarkLookItemItem());
	/**
	 * DIVINA_SHIELD_BLOCKING is registered as a separate id from divina_shield, with its own
	 * class. The two are independent items as far as this registry is concerned.
	 */
	public static final RegistryObject<Item> DIVINA_SHIELD = REGISTRY.register("divina_shield", () -> new DivinaShieldItem());
	public static final RegistryObject<Item> DIVINA_SHIELD_BLOCKING = REGISTRY.register("divina_shield_blocking", () -> new DivinaShieldBlockingItem());
	/**
	 * The projectile and blast ids are normal items registered like the rest. Nothing in this file
	 * ties them to any entity.
	 */
	public static final RegistryObject<Item> MUCUS_PROJECTILE = REGISTRY.register("mucus_projectile", () -> new MucusProjectileItem());
	public static final RegistryObject<Item> EPIC_BLAST = REGISTRY.register("epic_blast", () -> new EpicBlastItem());
	/**
	 * The cooldown block items take the same null-tab path as MUCUS. Their ids come from their
	 * blocks, not from the field names.
	 */
	public static final RegistryObject<Item> INTIMIDATING_DESPAIR_BRICK_COOLDOWN = block(YoureSeeingDungeonsModBlocks.INTIMIDATING_DESPAIR_BRICK_COOLDOWN, null);
	public static final RegistryObject<Item> EMANCIATED_CREATURE_EGGS_COOLDOWN = block(YoureSeeingDungeonsModBlocks.EMANCIATED_CREATURE_EGGS_COOLDOWN, null);
	public static final RegistryObject<Item> GLOOMY_PROJECTILE = REGISTRY.register("gloomy_projectile", () -> new GloomyProjectileItem());
	/**
	 * ITEMS_TAB_ITEM and TROPHY_TAB are plain registrations. Nothing in this class links them to
	 * YoureSeeingDungeonsModTabs.
	 */
	public static final RegistryObject<Item> ITEMS_TAB_ITEM = REGISTRY.register("items_tab_item", () -> new ItemsTabItemItem());
	public static final RegistryObject<Item> TROPHY_TAB = REGISTRY.register("trophy_tab", () -> new TrophyTabItem());
	public static final RegistryObject<Item> DESPAIR_CLUSTER_BLOCK_CURSED_ACTIVATED = block(YoureSeeingDungeonsModBlocks.DESPAIR_CLUSTER_BLOCK_CURSED_ACTIVATED, null);
	/**
	 * The field names drop the underscores used in DESPAIR_BRICK_SUMMONER_1, but the ids still
	 * come from the block RegistryObjects passed in. All three pass null as the tab.
	 */
	public static final RegistryObject<Item> DESPAIRBRICKSUMMONER_2 = block(YoureSeeingDungeonsModBlocks.DESPAIRBRICKSUMMONER_2, null);
	public static final RegistryObject<Item> DESPAIRBRICKSUMMONER_3 = block(YoureSeeingDungeonsModBlocks.DESPAIRBRICKSUMMONER_3, null);
	public static final RegistryObject<Item> DESPAIRBRICKSUMMONER_4 = block(YoureSeeingDungeonsModBlocks.DESPAIRBRICKSUMMONER_4, null);

	/**
	 * Shared factory for every block item. It registers under a name derived from the block's id
	 * and wraps the block in a BlockItem with the given tab. block.getId() is evaluated
	 * immediately, which works before registration because a RegistryObject knows its id from
	 * creation. block.get() is evaluated only inside the lambda. Calling get() during class
	 * initialisation instead would find the block RegistryObject still empty.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from m_135815_ applied to the block's id, so for SKELETON_TNT the item
		// takes the path of YoureSeeingDungeonsModBlocks.SKELETON_TNT. Later the supplier builds a
		// new BlockItem from that block, with properties given the blocks tab through m_41491_. A
		// null tab is passed through as is. Calling block(...) twice with the same block would
		// register the same name twice, which DeferredRegister rejects.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
