/*
 * Declares every block the mod adds under the youre_seeing_dungeons namespace as deferred registry
 * entries, each pairing a fixed id with a supplier that builds the block. No block is built when
 * this class loads. The suppliers run when the block registry event fires for this register, and
 * only then does each static field hold its instance. Every entry but one is a plain Block with
 * the same stone properties, so in this class only their ids tell them apart. MAZE_BLOCK_LOOT_BOX
 * alone comes from its own class.
 */
package garbevan.yasd.init;

import garbevan.yasd.block.MazeBlockLootBoxBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's blocks, created when the block registry event fires; the block items take their ids
 * from these.
 */
public class YoureSeeingDungeonsModBlocks {
	/**
	 * Ids registered here become youre_seeing_dungeons:<name>, the same namespace used in the
	 * renderer's texture path. Calling get() on any field before registration has filled it fails,
	 * so other static initialisers should keep the RegistryObject and not the block itself.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "youre_seeing_dungeons");
	/**
	 * Each supplier must return a new Block on every call. Each id must be unique within this
	 * register and use only lowercase characters that a resource location allows. Worlds save
	 * blocks by this id, so renaming one leaves blocks already placed under the old id unknown to
	 * saved worlds. Each entry builds its own Properties from m_60939_(Material.STONE), so
	 * changing one line affects only that block.
	 */
	public static final RegistryObject<Block> CHISELED_HIDEOUT_BLOCK = REGISTRY.register("chiseled_hideout_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> CRACKED_CHISELED_HIDEOUT_BLOCK = REGISTRY.register("cracked_chiseled_hideout_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	/**
	 * The fake variants get exactly the same construction as the chiseled blocks they are named
	 * after, so nothing in this class tells the two pairs apart except their ids.
	 */
	public static final RegistryObject<Block> FAKE_CHISELED_HIDEOUT_BLOCK = REGISTRY.register("fake_chiseled_hideout_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> FAKE_CRACKED_CHISELED_HIDEOUT_BLOCK = REGISTRY.register("fake_cracked_chiseled_hideout_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	/**
	 * Both hideout loot boxes are plain blocks with no block entity or inventory in this class.
	 * Nothing here gives them behaviour beyond a stone block.
	 */
	public static final RegistryObject<Block> HIDEOUT_LOOT_BOX = REGISTRY.register("hideout_loot_box", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> HIDEOUT_SECRET_LOOT_BOX = REGISTRY.register("hideout_secret_loot_box", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	/**
	 * The maze_block entries from here on differ only by id. A plain Block built this way has a
	 * single block state, so variants such as the cracked or igniter form cannot be properties of
	 * one block; turning one into another means placing a different registered block.
	 */
	public static final RegistryObject<Block> MAZE_BLOCK = REGISTRY.register("maze_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> MAZE_BLOCK_RETARDER = REGISTRY.register("maze_block_retarder", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> MAZE_BLOCK_IGNITER = REGISTRY.register("maze_block_igniter", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> MAZE_BLOCK_MAGICAL = REGISTRY.register("maze_block_magical", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> MAZE_BLOCK_CRACKED = REGISTRY.register("maze_block_cracked", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	/**
	 * SKELETON_TNT is built the same way as its neighbours: a plain Block with stone properties,
	 * and no further behaviour set up in this class.
	 */
	public static final RegistryObject<Block> SKELETON_TNT = REGISTRY.register("skeleton_tnt", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> MAZE_STORAGE = REGISTRY.register("maze_storage", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> SUMMONER_MAZE_BLOCK = REGISTRY.register("summoner_maze_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	/**
	 * This is the only entry not built as a plain Block. MazeBlockLootBoxBlock takes no arguments
	 * here, so its properties and behaviour are chosen inside that class.
	 */
	public static final RegistryObject<Block> MAZE_BLOCK_LOOT_BOX = REGISTRY.register("maze_block_loot_box", () -> new MazeBlockLootBoxBlock());
	public static final RegistryObject<Block> MINI_BOSS_SUMMON_BLOCK = REGISTRY.register("mini_boss_summon_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> SUMMONER_QUARTZ_BLOCK = REGISTRY.register("summoner_quartz_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> LOOT_BOX_QUARTZ_BLOCK = REGISTRY.register("loot_box_quartz_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	/**
	 * Both cloud blocks take the same stone material and default properties as every other plain
	 * entry, so as built here they are solid full cubes.
	 */
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> CONDENSED_CLOUD_BLOCK = REGISTRY.register("condensed_cloud_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	/**
	 * From here on come the despair blocks, the largest group. Names such as cracked, runed,
	 * summoner or lootbox each label a separate registered block, not a state of DESPAIR_BLOCK or
	 * DESPAIR_BRICK.
	 */
	public static final RegistryObject<Block> DESPAIR_BLOCK = REGISTRY.register("despair_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> DESPAIR_CLUSTER_BLOCK = REGISTRY.register("despair_cluster_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> DESPAIR_BLOCK_CRACKED = REGISTRY.register("despair_block_cracked", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> DESPAIR_BLOCK_RUNED = REGISTRY.register("despair_block_runed", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> DESPAIR_BRICK = REGISTRY.register("despair_brick", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> DESPAIR_BRICK_CRACKED = REGISTRY.register("despair_brick_cracked", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	/**
	 * The activated cluster is its own registered block, separate from DESPAIR_CLUSTER_BLOCK, so
	 * switching between the two replaces the block at that position.
	 */
	public static final RegistryObject<Block> DESPAIR_CLUSTER_BLOCK_ACTIVATED = REGISTRY.register("despair_cluster_block_activated", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> DESPAIR_BRICK_SUMMONER = REGISTRY.register("despair_brick_summoner", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> ROTATIONAL_DESPAIR_BRICK = REGISTRY.register("rotational_despair_brick", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> INTIMIDATING_DESPAIR_BRICK = REGISTRY.register("intimidating_despair_brick", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> DESPAIR_LEVITATOR = REGISTRY.register("despair_levitator", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> DESPAIR_BRICK_LOOTBOX = REGISTRY.register("despair_brick_lootbox", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> DESPAIR_BRICK_BOSS_LOOT = REGISTRY.register("despair_brick_boss_loot", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> DESPAIR_BOOKSHELF = REGISTRY.register("despair_bookshelf", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	/**
	 * The summoner ids use two spellings: despair_brick_summoner and despair_brick_summoner_1
	 * here, and despairbricksummoner_2 to _4 at the end. Any lookup by id must use each exact
	 * string.
	 */
	public static final RegistryObject<Block> DESPAIR_BRICK_SUMMONER_1 = REGISTRY.register("despair_brick_summoner_1", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> MORBID_PLUSHIE = REGISTRY.register("morbid_plushie", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> MORBID_PLUSHIE_JOFRI = REGISTRY.register("morbid_plushie_jofri", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> ANCIENT_MONUMENT = REGISTRY.register("ancient_monument", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> DESPAIR_CLUSTER_BLOCK_CURSED = REGISTRY.register("despair_cluster_block_cursed", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	/**
	 * These three entries and the cracked set below are built as plain Block. Each therefore has
	 * one state and the default full-cube shape, with no facing, half or connection property.
	 */
	public static final RegistryObject<Block> DESPAIR_BRICK_STAIRS = REGISTRY.register("despair_brick_stairs", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> DESPAIR_BRICK_SLAB = REGISTRY.register("despair_brick_slab", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> DESPAIR_BRICK_WALL = REGISTRY.register("despair_brick_wall", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> CRACKED_DESPAIR_BRICK_STAIRS = REGISTRY.register("cracked_despair_brick_stairs", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> CRACKED_DESPAIR_BRICKS_SLAB = REGISTRY.register("cracked_despair_bricks_slab", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> CRACKED_DESPAIR_BRICKS_WALL = REGISTRY.register("cracked_despair_bricks_wall", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	/**
	 * Both buttons are likewise plain single-state blocks, so this class gives them no pressed or
	 * powered state.
	 */
	public static final RegistryObject<Block> DESPAIR_BUTTON = REGISTRY.register("despair_button", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> CRACKED_DESPAIR_BUTTON = REGISTRY.register("cracked_despair_button", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	/**
	 * This block and EMANCIATED_CREATURE_EGGS_COOLDOWN further down are separate ids. Because
	 * neither has block state properties, going into or out of cooldown means swapping one block
	 * for the other.
	 */
	public static final RegistryObject<Block> EMANCIATED_CREATURE_EGGS = REGISTRY.register("emanciated_creature_eggs", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	/**
	 * MUCUS_BLOCK and MUCUS are distinct ids with identical construction.
	 */
	public static final RegistryObject<Block> MUCUS_BLOCK = REGISTRY.register("mucus_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> HERMIT_SKELETON_TROPHY = REGISTRY.register("hermit_skeleton_trophy", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> LIGHT_CRITTER_TROPHY = REGISTRY.register("light_critter_trophy", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> DESPAIR_TROPHY = REGISTRY.register("despair_trophy", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> MUCUS = REGISTRY.register("mucus", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	/**
	 * This cooldown block pairs with INTIMIDATING_DESPAIR_BRICK above. It is a separate registered
	 * block with exactly the same properties as its active counterpart.
	 */
	public static final RegistryObject<Block> INTIMIDATING_DESPAIR_BRICK_COOLDOWN = REGISTRY.register("intimidating_despair_brick_cooldown", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> EMANCIATED_CREATURE_EGGS_COOLDOWN = REGISTRY.register("emanciated_creature_eggs_cooldown", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	/**
	 * The cursed cluster's activated form follows the same pattern as
	 * DESPAIR_CLUSTER_BLOCK_ACTIVATED: it is a second block, not a state of the first.
	 */
	public static final RegistryObject<Block> DESPAIR_CLUSTER_BLOCK_CURSED_ACTIVATED = REGISTRY.register("despair_cluster_block_cursed_activated", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> DESPAIRBRICKSUMMONER_2 = REGISTRY.register("despairbricksummoner_2", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> DESPAIRBRICKSUMMONER_3 = REGISTRY.register("despairbricksummoner_3", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final RegistryObject<Block> DESPAIRBRICKSUMMONER_4 = REGISTRY.register("despairbricksummoner_4", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
}
