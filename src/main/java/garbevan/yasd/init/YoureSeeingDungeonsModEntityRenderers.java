/*
 * Tells the client how to draw the mod's entity types: when Forge posts the renderer-registration
 * event, the single handler pairs each entity type listed below from
 * YoureSeeingDungeonsModEntities with a factory that builds its renderer. Most types get a
 * renderer class of their own. DIVINA_STAFF, the slingshot projectile, the three spawners,
 * MUCUS_PROJECTILE and EPIC_BLAST reuse vanilla ThrownItemRenderer instead. No state is kept here;
 * the event stores each constructor reference, and the game calls it later when it builds its
 * renderers.
 */
package garbevan.yasd.init;

import garbevan.yasd.client.renderer.DesastrousCreatureRenderer;
import garbevan.yasd.client.renderer.DesertPillagerPatrolRenderer;
import garbevan.yasd.client.renderer.DesertPillagerRenderer;
import garbevan.yasd.client.renderer.DesertPillagerShadowRenderer;
import garbevan.yasd.client.renderer.DesertPillagerSlingshotRenderer;
import garbevan.yasd.client.renderer.DesertPillagerTamerRenderer;
import garbevan.yasd.client.renderer.DespairBossSeedRenderer;
import garbevan.yasd.client.renderer.DespairCreatureHeadRenderer;
import garbevan.yasd.client.renderer.DespairCreatureRenderer;
import garbevan.yasd.client.renderer.DespairStructureSeedRenderer;
import garbevan.yasd.client.renderer.DimensionalRiftRenderer;
import garbevan.yasd.client.renderer.DimensionalRiftSummonedRenderer;
import garbevan.yasd.client.renderer.DivinaGuardianRenderer;
import garbevan.yasd.client.renderer.EagedCreatureRenderer;
import garbevan.yasd.client.renderer.EmanciatedCreatureRenderer;
import garbevan.yasd.client.renderer.EmanciatedCreatureTameableRenderer;
import garbevan.yasd.client.renderer.EpitaphCreatureRenderer;
import garbevan.yasd.client.renderer.FieryOrbRenderer;
import garbevan.yasd.client.renderer.GloomyBossSeedRenderer;
import garbevan.yasd.client.renderer.GloomyProjectileRenderer;
import garbevan.yasd.client.renderer.GloomyRodRenderer;
import garbevan.yasd.client.renderer.GloomySkeletonRenderer;
import garbevan.yasd.client.renderer.GriefCreatureRenderer;
import garbevan.yasd.client.renderer.HatredCreatureRenderer;
import garbevan.yasd.client.renderer.HeavenSeedRenderer;
import garbevan.yasd.client.renderer.HermitSkeletonMiniBossRenderer;
import garbevan.yasd.client.renderer.HermitSkeletonRenderer;
import garbevan.yasd.client.renderer.HornedSkeletonRenderer;
import garbevan.yasd.client.renderer.LightCritterRenderer;
import garbevan.yasd.client.renderer.LightCritterRingsRenderer;
import garbevan.yasd.client.renderer.LyingCreatureRenderer;
import garbevan.yasd.client.renderer.MorbidCreatureRenderer;
import garbevan.yasd.client.renderer.PyromaniacSkeletonRenderer;
import garbevan.yasd.client.renderer.RoughSkeletonRenderer;
import garbevan.yasd.client.renderer.SeedGloomyRuinsRenderer;
import garbevan.yasd.client.renderer.SeedHeavenBossRenderer;
import garbevan.yasd.client.renderer.SilverfishHiveRenderer;
import garbevan.yasd.client.renderer.SparksRenderer;
import garbevan.yasd.client.renderer.SummonedHornedSkeletonRenderer;
import garbevan.yasd.client.renderer.SupremeEnderEyeRenderer;
import garbevan.yasd.client.renderer.TheAttractorMutatedRenderer;
import garbevan.yasd.client.renderer.TheAttractorRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus, where the renderer event is posted, and only on the physical
 * client, so a dedicated server never loads this class or the client-only renderer classes it
 * refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoureSeeingDungeonsModEntityRenderers {
    /**
     * Each line binds one entity type to a renderer factory. An entity type left out of this
     * method gets no renderer, so a new entity needs a line here with its matching factory.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The cast to raw EntityType drops the generic parameter, so the constructor reference
        // compiles whatever entity class the RegistryObject holds. The call becomes unchecked, and
        // the renderer still has to accept that entity when it draws. get() reads the deferred
        // registration, which has been filled in by the time this client event runs.
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.GLOOMY_ROD.get(), (GloomyRodRenderer::new));
        // ThrownItemRenderer draws the entity as the item it supplies, so no model is needed. The
        // raw cast hides the compile-time check that the entity supplies an item, so a mismatch
        // shows up only when the entity is rendered.
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.DIVINA_STAFF.get(), (ThrownItemRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.HORNED_SKELETON.get(), (HornedSkeletonRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.HERMIT_SKELETON.get(), (HermitSkeletonRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.ROUGH_SKELETON.get(), (RoughSkeletonRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.PYROMANIAC_SKELETON.get(), (PyromaniacSkeletonRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.SILVERFISH_HIVE.get(), (SilverfishHiveRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.REAL_GLOOMY_SKELETON.get(), (GloomySkeletonRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.HERMIT_SKELETON_MINI_BOSS.get(), (HermitSkeletonMiniBossRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.DESERT_PILLAGER_SHADOW.get(), (DesertPillagerShadowRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.DESERT_PILLAGER.get(), (DesertPillagerRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.DESERT_PILLAGER_TAMER.get(), (DesertPillagerTamerRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.DESERT_PILLAGER_SLINGSHOT.get(), (DesertPillagerSlingshotRenderer::new));
        // Uses the same vanilla item renderer as DIVINA_STAFF rather than a dedicated renderer
        // class.
        event.registerEntityRenderer(
                (EntityType) YoureSeeingDungeonsModEntities.DESERT_PILLAGER_SLINGSHOT_PROJECTILE.get(),
                (ThrownItemRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.LIGHT_CRITTER.get(), (LightCritterRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.SPARKS.get(), (SparksRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.LIGHT_CRITTER_RINGS.get(), (LightCritterRingsRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.DIVINA_GUARDIAN.get(), (DivinaGuardianRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.GRIEF_CREATURE.get(), (GriefCreatureRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.DESASTROUS_CREATURE.get(), (DesastrousCreatureRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.HATRED_CREATURE.get(), (HatredCreatureRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.MORBID_CREATURE.get(), (MorbidCreatureRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.EMANCIATED_CREATURE.get(), (EmanciatedCreatureRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.EAGED_CREATURE.get(), (EagedCreatureRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.EPITAPH_CREATURE.get(), (EpitaphCreatureRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.THE_ATTRACTOR.get(), (TheAttractorRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.LYING_CREATURE.get(), (LyingCreatureRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.DESPAIR_CREATURE.get(), (DespairCreatureRenderer::new));
        // DIMENSIONAL_RIFT and DIMENSIONAL_RIFT_SUMMONED are separate entity types, so each needs
        // its own registration with its own renderer class.
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.DIMENSIONAL_RIFT.get(), (DimensionalRiftRenderer::new));
        event.registerEntityRenderer(
                (EntityType) YoureSeeingDungeonsModEntities.DIMENSIONAL_RIFT_SUMMONED.get(),
                (DimensionalRiftSummonedRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.THE_ATTRACTOR_MUTATED.get(),
                (TheAttractorMutatedRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.EMANCIATED_CREATURE_TAMEABLE.get(),
                (EmanciatedCreatureTameableRenderer::new));
        // GLOOMY_RUINS_SPAWNER, HELPLESS_CASTLE_SPAWNER and LIGHT_PALACE_SPAWNER all use
        // ThrownItemRenderer, so each appears in the world as its item.
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.GLOOMY_RUINS_SPAWNER.get(),
                (ThrownItemRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.HELPLESS_CASTLE_SPAWNER.get(),
                (ThrownItemRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.LIGHT_PALACE_SPAWNER.get(),
                (ThrownItemRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.SUPREME_ENDER_EYE.get(),
                (SupremeEnderEyeRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.GLOOMY_BOSS_SEED.get(),
                (GloomyBossSeedRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.SEED_GLOOMY_RUINS.get(),
                (SeedGloomyRuinsRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.HEAVEN_SEED.get(),
                (HeavenSeedRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.SEED_HEAVEN_BOSS.get(),
                (SeedHeavenBossRenderer::new));
        // Item-rendered as well; changing it to a custom look means swapping ThrownItemRenderer
        // for a renderer class of its own.
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.MUCUS_PROJECTILE.get(),
                (ThrownItemRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.DESERT_PILLAGER_PATROL.get(),
                (DesertPillagerPatrolRenderer::new));
        // Another item-rendered type, drawn the same way as the other ThrownItemRenderer entries.
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.EPIC_BLAST.get(),
                (ThrownItemRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.DESPAIR_CREATURE_HEAD.get(),
                (DespairCreatureHeadRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.DESPAIR_BOSS_SEED.get(),
                (DespairBossSeedRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.DESPAIR_STRUCTURE_SEED.get(),
                (DespairStructureSeedRenderer::new));
        // One of the few registrations kept on a single line; the layout differs but the binding
        // works the same way.
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.GLOOMY_PROJECTILE.get(), (GloomyProjectileRenderer::new));
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.SUMMONED_HORNED_SKELETON.get(),
                (SummonedHornedSkeletonRenderer::new));
        // The last binding; a newly added entity type goes after this line in the same form.
        event.registerEntityRenderer((EntityType) YoureSeeingDungeonsModEntities.FIERY_ORB.get(), (FieryOrbRenderer::new));
    }
}
