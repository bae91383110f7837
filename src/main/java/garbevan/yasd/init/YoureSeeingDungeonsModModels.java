/*
 * Tells the client which geometry to build for each custom entity model layer. When the mod bus
 * fires the layer-definition event, registerLayerDefinitions pairs each model class's
 * LAYER_LOCATION key with that class's static createBodyLayer method. The game later builds the
 * layers from these definitions. A renderer that bakes a layer by the same key receives the
 * matching geometry. This class holds no state of its own.
 */
package garbevan.yasd.init;

import garbevan.yasd.client.model.ModelLight;
import garbevan.yasd.client.model.Modelcolumn;
import garbevan.yasd.client.model.Modeldesert_pillager17;
import garbevan.yasd.client.model.Modeldesert_pillager_shadow17;
import garbevan.yasd.client.model.Modeldesert_pillager_slingshot;
import garbevan.yasd.client.model.Modeldesert_pillager_stabber;
import garbevan.yasd.client.model.Modeldespair_creature;
import garbevan.yasd.client.model.Modeldespair_creature_head;
import garbevan.yasd.client.model.Modeldisastrous_creature;
import garbevan.yasd.client.model.Modeldivina_golem;
import garbevan.yasd.client.model.Modeleager_creature;
import garbevan.yasd.client.model.Modelemaciated_creature;
import garbevan.yasd.client.model.Modelepitaph_creature;
import garbevan.yasd.client.model.Modelepitaph_creature_guard;
import garbevan.yasd.client.model.Modelepitaph_creature_new;
import garbevan.yasd.client.model.Modelgrief_creature;
import garbevan.yasd.client.model.Modelgrief_creature_2;
import garbevan.yasd.client.model.Modelhatred_creature;
import garbevan.yasd.client.model.Modelhermit_skeleton17;
import garbevan.yasd.client.model.Modelhermit_skeleton17_boss;
import garbevan.yasd.client.model.Modelhornkeleton17;
import garbevan.yasd.client.model.Modellight_critter;
import garbevan.yasd.client.model.Modellight_critter_final;
import garbevan.yasd.client.model.Modellight_critter_rings;
import garbevan.yasd.client.model.Modellight_critter_type2;
import garbevan.yasd.client.model.Modellight_critter_type3;
import garbevan.yasd.client.model.Modelmorbid_creature;
import garbevan.yasd.client.model.Modelmorbid_creature_mutated;
import garbevan.yasd.client.model.Modelmutated_attractor;
import garbevan.yasd.client.model.Modelnothing;
import garbevan.yasd.client.model.Modelportal;
import garbevan.yasd.client.model.Modelpyromaniac_skeleton17;
import garbevan.yasd.client.model.Modelrough_skeleton17;
import garbevan.yasd.client.model.Modelsack;
import garbevan.yasd.client.model.Modelshard;
import garbevan.yasd.client.model.Modelsilverfish_hive17;
import garbevan.yasd.client.model.Modelsparks;
import garbevan.yasd.client.model.Modelsupreme;
import garbevan.yasd.client.model.Modelthe_attractor;
import garbevan.yasd.client.model.Modelthe_protector;
import garbevan.yasd.client.model.Modelthunderstriker_skeleton17;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where client
 * model classes and this rendering event do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoureSeeingDungeonsModModels {
	/**
	 * Runs once on the client during loading, before renderers bake their layers. The 41 calls are
	 * independent of one another, so their order has no effect on the result.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so it acts as a supplier and is not
		// invoked here. The geometry is built later, when the registered definitions are turned
		// into model parts.
		event.registerLayerDefinition(Modelsupreme.LAYER_LOCATION, Modelsupreme::createBodyLayer);
		event.registerLayerDefinition(Modeldespair_creature_head.LAYER_LOCATION, Modeldespair_creature_head::createBodyLayer);
		event.registerLayerDefinition(Modelmorbid_creature.LAYER_LOCATION, Modelmorbid_creature::createBodyLayer);
		// The shadow, stabber and slingshot pillager variants each carry their own LAYER_LOCATION,
		// so each needs its own line even though the classes share a base name.
		event.registerLayerDefinition(Modeldesert_pillager_shadow17.LAYER_LOCATION, Modeldesert_pillager_shadow17::createBodyLayer);
		event.registerLayerDefinition(Modeleager_creature.LAYER_LOCATION, Modeleager_creature::createBodyLayer);
		// The light critter appears in five classes: plain, final, rings, type2 and type3. A
		// renderer for one of them can bake only a layer whose key is registered in this method.
		event.registerLayerDefinition(Modellight_critter.LAYER_LOCATION, Modellight_critter::createBodyLayer);
		event.registerLayerDefinition(Modelemaciated_creature.LAYER_LOCATION, Modelemaciated_creature::createBodyLayer);
		event.registerLayerDefinition(Modelnothing.LAYER_LOCATION, Modelnothing::createBodyLayer);
		event.registerLayerDefinition(Modelsack.LAYER_LOCATION, Modelsack::createBodyLayer);
		event.registerLayerDefinition(Modelmutated_attractor.LAYER_LOCATION, Modelmutated_attractor::createBodyLayer);
		event.registerLayerDefinition(Modelepitaph_creature.LAYER_LOCATION, Modelepitaph_creature::createBodyLayer);
		event.registerLayerDefinition(Modelsparks.LAYER_LOCATION, Modelsparks::createBodyLayer);
		event.registerLayerDefinition(Modeldesert_pillager17.LAYER_LOCATION, Modeldesert_pillager17::createBodyLayer);
		event.registerLayerDefinition(Modelcolumn.LAYER_LOCATION, Modelcolumn::createBodyLayer);
		event.registerLayerDefinition(Modelpyromaniac_skeleton17.LAYER_LOCATION, Modelpyromaniac_skeleton17::createBodyLayer);
		event.registerLayerDefinition(Modeldivina_golem.LAYER_LOCATION, Modeldivina_golem::createBodyLayer);
		event.registerLayerDefinition(Modellight_critter_final.LAYER_LOCATION, Modellight_critter_final::createBodyLayer);
		event.registerLayerDefinition(Modellight_critter_rings.LAYER_LOCATION, Modellight_critter_rings::createBodyLayer);
		event.registerLayerDefinition(Modelhornkeleton17.LAYER_LOCATION, Modelhornkeleton17::createBodyLayer);
		event.registerLayerDefinition(Modellight_critter_type2.LAYER_LOCATION, Modellight_critter_type2::createBodyLayer);
		event.registerLayerDefinition(Modeldesert_pillager_stabber.LAYER_LOCATION, Modeldesert_pillager_stabber::createBodyLayer);
		event.registerLayerDefinition(Modelportal.LAYER_LOCATION, Modelportal::createBodyLayer);
		event.registerLayerDefinition(Modellight_critter_type3.LAYER_LOCATION, Modellight_critter_type3::createBodyLayer);
		event.registerLayerDefinition(Modelhatred_creature.LAYER_LOCATION, Modelhatred_creature::createBodyLayer);
		event.registerLayerDefinition(ModelLight.LAYER_LOCATION, ModelLight::createBodyLayer);
		event.registerLayerDefinition(Modelsilverfish_hive17.LAYER_LOCATION, Modelsilverfish_hive17::createBodyLayer);
		event.registerLayerDefinition(Modeldisastrous_creature.LAYER_LOCATION, Modeldisastrous_creature::createBodyLayer);
		event.registerLayerDefinition(Modelthe_attractor.LAYER_LOCATION, Modelthe_attractor::createBodyLayer);
		// The skeleton models whose names end in 17 are separate classes with separate keys. This
		// includes the hermit boss, which has its own line below instead of reusing the plain
		// hermit's layer.
		event.registerLayerDefinition(Modelthunderstriker_skeleton17.LAYER_LOCATION, Modelthunderstriker_skeleton17::createBodyLayer);
		event.registerLayerDefinition(Modelhermit_skeleton17.LAYER_LOCATION, Modelhermit_skeleton17::createBodyLayer);
		event.registerLayerDefinition(Modelshard.LAYER_LOCATION, Modelshard::createBodyLayer);
		// grief_creature_2 and grief_creature register separately, like the three epitaph creature
		// classes. Editing one class's createBodyLayer therefore leaves the other classes'
		// geometry unchanged.
		event.registerLayerDefinition(Modelgrief_creature_2.LAYER_LOCATION, Modelgrief_creature_2::createBodyLayer);
		event.registerLayerDefinition(Modelepitaph_creature_new.LAYER_LOCATION, Modelepitaph_creature_new::createBodyLayer);
		event.registerLayerDefinition(Modelhermit_skeleton17_boss.LAYER_LOCATION, Modelhermit_skeleton17_boss::createBodyLayer);
		event.registerLayerDefinition(Modeldespair_creature.LAYER_LOCATION, Modeldespair_creature::createBodyLayer);
		event.registerLayerDefinition(Modelgrief_creature.LAYER_LOCATION, Modelgrief_creature::createBodyLayer);
		event.registerLayerDefinition(Modelthe_protector.LAYER_LOCATION, Modelthe_protector::createBodyLayer);
		event.registerLayerDefinition(Modeldesert_pillager_slingshot.LAYER_LOCATION, Modeldesert_pillager_slingshot::createBodyLayer);
		event.registerLayerDefinition(Modelrough_skeleton17.LAYER_LOCATION, Modelrough_skeleton17::createBodyLayer);
		event.registerLayerDefinition(Modelmorbid_creature_mutated.LAYER_LOCATION, Modelmorbid_creature_mutated::createBodyLayer);
		// A new model class needs its own line here as well. Baking a layer key that has no
		// registered definition fails at the point where layers are baked.
		event.registerLayerDefinition(Modelepitaph_creature_guard.LAYER_LOCATION, Modelepitaph_creature_guard::createBodyLayer);
	}
}
