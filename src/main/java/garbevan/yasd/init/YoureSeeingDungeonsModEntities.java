/*
 * Declares every entity type of the mod as a static handle in one deferred register for the
 * "youre_seeing_dungeons" namespace. Class initialisation runs the field initialisers top to
 * bottom. Each field passes an id and a prepared EntityType.Builder to register, which only queues
 * a supplier with REGISTRY and hands back a RegistryObject. The builders become types later, when
 * REGISTRY has been attached to the mod event bus and receives the entity registry event. Until
 * then a handle holds no value, and calling get() on it fails.
 */
package garbevan.yasd.init;

import garbevan.yasd.entity.DesastrousCreatureEntity;
import garbevan.yasd.entity.DesertPillagerEntity;
import garbevan.yasd.entity.DesertPillagerPatrolEntity;
import garbevan.yasd.entity.DesertPillagerShadowEntity;
import garbevan.yasd.entity.DesertPillagerSlingshotEntity;
import garbevan.yasd.entity.DesertPillagerSlingshotProjectileEntity;
import garbevan.yasd.entity.DesertPillagerTamerEntity;
import garbevan.yasd.entity.DespairBossSeedEntity;
import garbevan.yasd.entity.DespairCreatureEntity;
import garbevan.yasd.entity.DespairCreatureHeadEntity;
import garbevan.yasd.entity.DespairStructureSeedEntity;
import garbevan.yasd.entity.DimensionalRiftEntity;
import garbevan.yasd.entity.DimensionalRiftSummonedEntity;
import garbevan.yasd.entity.DivinaGuardianEntity;
import garbevan.yasd.entity.DivinaStaffEntity;
import garbevan.yasd.entity.EagedCreatureEntity;
import garbevan.yasd.entity.EmanciatedCreatureEntity;
import garbevan.yasd.entity.EmanciatedCreatureTameableEntity;
import garbevan.yasd.entity.EpicBlastEntity;
import garbevan.yasd.entity.EpitaphCreatureEntity;
import garbevan.yasd.entity.FieryOrbEntity;
import garbevan.yasd.entity.GloomyBossSeedEntity;
import garbevan.yasd.entity.GloomyProjectileEntity;
import garbevan.yasd.entity.GloomyRodEntity;
import garbevan.yasd.entity.GloomyRuinsSpawnerEntity;
import garbevan.yasd.entity.GloomySkeletonEntity;
import garbevan.yasd.entity.GriefCreatureEntity;
import garbevan.yasd.entity.HatredCreatureEntity;
import garbevan.yasd.entity.HeavenSeedEntity;
import garbevan.yasd.entity.HelplessCastleSpawnerEntity;
import garbevan.yasd.entity.HermitSkeletonEntity;
import garbevan.yasd.entity.HermitSkeletonMiniBossEntity;
import garbevan.yasd.entity.HornedSkeletonEntity;
import garbevan.yasd.entity.LightCritterEntity;
import garbevan.yasd.entity.LightCritterRingsEntity;
import garbevan.yasd.entity.LightPalaceSpawnerEntity;
import garbevan.yasd.entity.LyingCreatureEntity;
import garbevan.yasd.entity.MorbidCreatureEntity;
import garbevan.yasd.entity.MucusProjectileEntity;
import garbevan.yasd.entity.PyromaniacSkeletonEntity;
import garbevan.yasd.entity.RoughSkeletonEntity;
import garbevan.yasd.entity.SeedGloomyRuinsEntity;
import garbevan.yasd.entity.SeedHeavenBossEntity;
import garbevan.yasd.entity.SilverfishHiveEntity;
import garbevan.yasd.entity.SparksEntity;
import garbevan.yasd.entity.SummonedHornedSkeletonEntity;
import garbevan.yasd.entity.SupremeEnderEyeEntity;
import garbevan.yasd.entity.TheAttractorEntity;
import garbevan.yasd.entity.TheAttractorMutatedEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types, id = field name in lower case; the spawn eggs and the renderers take
 * these handles.
 */
public class YoureSeeingDungeonsModEntities {
	/**
	 * Must stay the first field. Static initialisers run in source order, so a register call
	 * placed above it would reach a null REGISTRY and throw during class initialisation. The
	 * namespace becomes the first half of every id, so GLOOMY_ROD resolves to
	 * "youre_seeing_dungeons:gloomy_rod".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "youre_seeing_dungeons");
	/**
	 * MISC keeps this type out of the hostile group that vanilla uses when counting spawns. The id
	 * is also the key under which saved worlds store these entities, so renaming it stops existing
	 * ones from loading.
	 */
	public static final RegistryObject<EntityType<GloomyRodEntity>> GLOOMY_ROD = register("gloomy_rod", EntityType.Builder.<GloomyRodEntity>m_20704_(GloomyRodEntity::new, MobCategory.MISC));
	/**
	 * Registered the same way as GLOOMY_ROD and also MISC, yet it is a distinct registry entry
	 * with its own id.
	 */
	public static final RegistryObject<EntityType<DivinaStaffEntity>> DIVINA_STAFF = register("divina_staff", EntityType.Builder.<DivinaStaffEntity>m_20704_(DivinaStaffEntity::new, MobCategory.MISC));
	/**
	 * MONSTER groups this type with hostile mobs for vanilla spawn counting. Most mob-like entries
	 * below use the same category.
	 */
	public static final RegistryObject<EntityType<HornedSkeletonEntity>> HORNED_SKELETON = register("horned_skeleton", EntityType.Builder.<HornedSkeletonEntity>m_20704_(HornedSkeletonEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HermitSkeletonEntity>> HERMIT_SKELETON = register("hermit_skeleton", EntityType.Builder.<HermitSkeletonEntity>m_20704_(HermitSkeletonEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<RoughSkeletonEntity>> ROUGH_SKELETON = register("rough_skeleton", EntityType.Builder.<RoughSkeletonEntity>m_20704_(RoughSkeletonEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PyromaniacSkeletonEntity>> PYROMANIAC_SKELETON = register("pyromaniac_skeleton", EntityType.Builder.<PyromaniacSkeletonEntity>m_20704_(PyromaniacSkeletonEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SilverfishHiveEntity>> SILVERFISH_HIVE = register("silverfish_hive", EntityType.Builder.<SilverfishHiveEntity>m_20704_(SilverfishHiveEntity::new, MobCategory.MONSTER));
	/**
	 * The field name, not the class, fixes the id. This entry's id is "real_gloomy_skeleton" while
	 * its class is GloomySkeletonEntity, so looking for a "gloomy_skeleton" id finds nothing here.
	 */
	public static final RegistryObject<EntityType<GloomySkeletonEntity>> REAL_GLOOMY_SKELETON = register("real_gloomy_skeleton", EntityType.Builder.<GloomySkeletonEntity>m_20704_(GloomySkeletonEntity::new, MobCategory.MONSTER));
	/**
	 * This is a separate entry from HERMIT_SKELETON with its own id, so the game stores and counts
	 * the two as different types.
	 */
	public static final RegistryObject<EntityType<HermitSkeletonMiniBossEntity>> HERMIT_SKELETON_MINI_BOSS = register("hermit_skeleton_mini_boss", EntityType.Builder.<HermitSkeletonMiniBossEntity>m_20704_(HermitSkeletonMiniBossEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DesertPillagerShadowEntity>> DESERT_PILLAGER_SHADOW = register("desert_pillager_shadow", EntityType.Builder.<DesertPillagerShadowEntity>m_20704_(DesertPillagerShadowEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DesertPillagerEntity>> DESERT_PILLAGER = register("desert_pillager", EntityType.Builder.<DesertPillagerEntity>m_20704_(DesertPillagerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DesertPillagerTamerEntity>> DESERT_PILLAGER_TAMER = register("desert_pillager_tamer", EntityType.Builder.<DesertPillagerTamerEntity>m_20704_(DesertPillagerTamerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DesertPillagerSlingshotEntity>> DESERT_PILLAGER_SLINGSHOT = register("desert_pillager_slingshot", EntityType.Builder.<DesertPillagerSlingshotEntity>m_20704_(DesertPillagerSlingshotEntity::new, MobCategory.MONSTER));
	/**
	 * Registered as MISC although it sits among the MONSTER desert pillager entries. The category
	 * is chosen per entry and does not follow the order or grouping of the fields.
	 */
	public static final RegistryObject<EntityType<DesertPillagerSlingshotProjectileEntity>> DESERT_PILLAGER_SLINGSHOT_PROJECTILE = register("desert_pillager_slingshot_projectile", EntityType.Builder.<DesertPillagerSlingshotProjectileEntity>m_20704_(DesertPillagerSlingshotProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<LightCritterEntity>> LIGHT_CRITTER = register("light_critter", EntityType.Builder.<LightCritterEntity>m_20704_(LightCritterEntity::new, MobCategory.MONSTER));
	/**
	 * SPARKS and LIGHT_CRITTER_RINGS take MONSTER as well, so they are grouped with hostile mobs
	 * rather than with MISC.
	 */
	public static final RegistryObject<EntityType<SparksEntity>> SPARKS = register("sparks", EntityType.Builder.<SparksEntity>m_20704_(SparksEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LightCritterRingsEntity>> LIGHT_CRITTER_RINGS = register("light_critter_rings", EntityType.Builder.<LightCritterRingsEntity>m_20704_(LightCritterRingsEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DivinaGuardianEntity>> DIVINA_GUARDIAN = register("divina_guardian", EntityType.Builder.<DivinaGuardianEntity>m_20704_(DivinaGuardianEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GriefCreatureEntity>> GRIEF_CREATURE = register("grief_creature", EntityType.Builder.<GriefCreatureEntity>m_20704_(GriefCreatureEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DesastrousCreatureEntity>> DESASTROUS_CREATURE = register("desastrous_creature", EntityType.Builder.<DesastrousCreatureEntity>m_20704_(DesastrousCreatureEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HatredCreatureEntity>> HATRED_CREATURE = register("hatred_creature", EntityType.Builder.<HatredCreatureEntity>m_20704_(HatredCreatureEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MorbidCreatureEntity>> MORBID_CREATURE = register("morbid_creature", EntityType.Builder.<MorbidCreatureEntity>m_20704_(MorbidCreatureEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EmanciatedCreatureEntity>> EMANCIATED_CREATURE = register("emanciated_creature", EntityType.Builder.<EmanciatedCreatureEntity>m_20704_(EmanciatedCreatureEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EagedCreatureEntity>> EAGED_CREATURE = register("eaged_creature", EntityType.Builder.<EagedCreatureEntity>m_20704_(EagedCreatureEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EpitaphCreatureEntity>> EPITAPH_CREATURE = register("epitaph_creature", EntityType.Builder.<EpitaphCreatureEntity>m_20704_(EpitaphCreatureEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheAttractorEntity>> THE_ATTRACTOR = register("the_attractor", EntityType.Builder.<TheAttractorEntity>m_20704_(TheAttractorEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LyingCreatureEntity>> LYING_CREATURE = register("lying_creature", EntityType.Builder.<LyingCreatureEntity>m_20704_(LyingCreatureEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DespairCreatureEntity>> DESPAIR_CREATURE = register("despair_creature", EntityType.Builder.<DespairCreatureEntity>m_20704_(DespairCreatureEntity::new, MobCategory.MONSTER));
	/**
	 * DIMENSIONAL_RIFT and DIMENSIONAL_RIFT_SUMMONED are two types with two ids. Code that checks
	 * an entity's type against one handle will not match the other.
	 */
	public static final RegistryObject<EntityType<DimensionalRiftEntity>> DIMENSIONAL_RIFT = register("dimensional_rift", EntityType.Builder.<DimensionalRiftEntity>m_20704_(DimensionalRiftEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DimensionalRiftSummonedEntity>> DIMENSIONAL_RIFT_SUMMONED = register("dimensional_rift_summoned", EntityType.Builder.<DimensionalRiftSummonedEntity>m_20704_(DimensionalRiftSummonedEntity::new, MobCategory.MONSTER));
	/**
	 * This is its own type beside THE_ATTRACTOR, so a type test against THE_ATTRACTOR does not
	 * match entities of this one.
	 */
	public static final RegistryObject<EntityType<TheAttractorMutatedEntity>> THE_ATTRACTOR_MUTATED = register("the_attractor_mutated", EntityType.Builder.<TheAttractorMutatedEntity>m_20704_(TheAttractorMutatedEntity::new, MobCategory.MONSTER));
	/**
	 * This is a second type beside EMANCIATED_CREATURE with its own id and category entry. Each of
	 * the two handles identifies only its own entities.
	 */
	public static final RegistryObject<EntityType<EmanciatedCreatureTameableEntity>> EMANCIATED_CREATURE_TAMEABLE = register("emanciated_creature_tameable", EntityType.Builder.<EmanciatedCreatureTameableEntity>m_20704_(EmanciatedCreatureTameableEntity::new, MobCategory.MONSTER));
	/**
	 * The three spawner entries are MISC, which keeps them out of the hostile group's spawn
	 * counting.
	 */
	public static final RegistryObject<EntityType<GloomyRuinsSpawnerEntity>> GLOOMY_RUINS_SPAWNER = register("gloomy_ruins_spawner", EntityType.Builder.<GloomyRuinsSpawnerEntity>m_20704_(GloomyRuinsSpawnerEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<HelplessCastleSpawnerEntity>> HELPLESS_CASTLE_SPAWNER = register("helpless_castle_spawner", EntityType.Builder.<HelplessCastleSpawnerEntity>m_20704_(HelplessCastleSpawnerEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<LightPalaceSpawnerEntity>> LIGHT_PALACE_SPAWNER = register("light_palace_spawner", EntityType.Builder.<LightPalaceSpawnerEntity>m_20704_(LightPalaceSpawnerEntity::new, MobCategory.MISC));
	/**
	 * MONSTER, unlike the MISC spawner entries just above it.
	 */
	public static final RegistryObject<EntityType<SupremeEnderEyeEntity>> SUPREME_ENDER_EYE = register("supreme_ender_eye", EntityType.Builder.<SupremeEnderEyeEntity>m_20704_(SupremeEnderEyeEntity::new, MobCategory.MONSTER));
	/**
	 * GLOOMY_BOSS_SEED and SEED_GLOOMY_RUINS, like HEAVEN_SEED and SEED_HEAVEN_BOSS below, put
	 * "seed" at different ends of the id. Copy ids from these lines rather than inferring them
	 * from a pattern.
	 */
	public static final RegistryObject<EntityType<GloomyBossSeedEntity>> GLOOMY_BOSS_SEED = register("gloomy_boss_seed", EntityType.Builder.<GloomyBossSeedEntity>m_20704_(GloomyBossSeedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SeedGloomyRuinsEntity>> SEED_GLOOMY_RUINS = register("seed_gloomy_ruins", EntityType.Builder.<SeedGloomyRuinsEntity>m_20704_(SeedGloomyRuinsEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HeavenSeedEntity>> HEAVEN_SEED = register("heaven_seed", EntityType.Builder.<HeavenSeedEntity>m_20704_(HeavenSeedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SeedHeavenBossEntity>> SEED_HEAVEN_BOSS = register("seed_heaven_boss", EntityType.Builder.<SeedHeavenBossEntity>m_20704_(SeedHeavenBossEntity::new, MobCategory.MONSTER));
	/**
	 * MISC, like the other projectile-named entries.
	 */
	public static final RegistryObject<EntityType<MucusProjectileEntity>> MUCUS_PROJECTILE = register("mucus_projectile", EntityType.Builder.<MucusProjectileEntity>m_20704_(MucusProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<DesertPillagerPatrolEntity>> DESERT_PILLAGER_PATROL = register("desert_pillager_patrol", EntityType.Builder.<DesertPillagerPatrolEntity>m_20704_(DesertPillagerPatrolEntity::new, MobCategory.MONSTER));
	/**
	 * MISC, so it is not counted with the hostile mobs.
	 */
	public static final RegistryObject<EntityType<EpicBlastEntity>> EPIC_BLAST = register("epic_blast", EntityType.Builder.<EpicBlastEntity>m_20704_(EpicBlastEntity::new, MobCategory.MISC));
	/**
	 * This is a separate type from DESPAIR_CREATURE, so a type test against either handle matches
	 * only its own entities.
	 */
	public static final RegistryObject<EntityType<DespairCreatureHeadEntity>> DESPAIR_CREATURE_HEAD = register("despair_creature_head", EntityType.Builder.<DespairCreatureHeadEntity>m_20704_(DespairCreatureHeadEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DespairBossSeedEntity>> DESPAIR_BOSS_SEED = register("despair_boss_seed", EntityType.Builder.<DespairBossSeedEntity>m_20704_(DespairBossSeedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DespairStructureSeedEntity>> DESPAIR_STRUCTURE_SEED = register("despair_structure_seed", EntityType.Builder.<DespairStructureSeedEntity>m_20704_(DespairStructureSeedEntity::new, MobCategory.MONSTER));
	/**
	 * MISC, matching the other projectile-named entries.
	 */
	public static final RegistryObject<EntityType<GloomyProjectileEntity>> GLOOMY_PROJECTILE = register("gloomy_projectile", EntityType.Builder.<GloomyProjectileEntity>m_20704_(GloomyProjectileEntity::new, MobCategory.MISC));
	/**
	 * This is its own id and type, distinct from HORNED_SKELETON, even though the names overlap.
	 */
	public static final RegistryObject<EntityType<SummonedHornedSkeletonEntity>> SUMMONED_HORNED_SKELETON = register("summoned_horned_skeleton", EntityType.Builder.<SummonedHornedSkeletonEntity>m_20704_(SummonedHornedSkeletonEntity::new, MobCategory.MONSTER));
	/**
	 * The last entry is MONSTER. Entries are registered in the order they were added, so new types
	 * appended after this line come after all existing ones.
	 */
	public static final RegistryObject<EntityType<FieryOrbEntity>> FIERY_ORB = register("fiery_orb", EntityType.Builder.<FieryOrbEntity>m_20704_(FieryOrbEntity::new, MobCategory.MONSTER));

	/**
	 * Queues one entry and returns its handle at once. The builder is captured by the supplier and
	 * only consumed when the registry event runs. For example, register("fiery_orb", builder)
	 * yields a handle for "youre_seeing_dungeons:fiery_orb" whose supplier later calls
	 * builder.m_20712_("fiery_orb"). Queuing an id that is already taken makes REGISTRY.register
	 * throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same id string goes both to REGISTRY and into m_20712_, so the two names always
		// agree. The cast only restates the builder's type parameter as the supplier's return
		// type.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}
}
