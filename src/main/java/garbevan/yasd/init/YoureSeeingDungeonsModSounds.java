/*
 * Builds a map of five sound events in the youre_seeing_dungeons namespace when the class loads.
 * When the mod event bus fires sound registration, every map entry is registered. Each key is the
 * same location the event was built with, and it becomes the event's registry name.
 */
package garbevan.yasd.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoureSeeingDungeonsModSounds {
	/**
	 * The static block fills this once. Because it is a HashMap, entries are registered in no
	 * fixed order, and putting an existing key again replaces the earlier event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("youre_seeing_dungeons", "light_critter_ambient"), new SoundEvent(new ResourceLocation("youre_seeing_dungeons", "light_critter_ambient")));
		REGISTRY.put(new ResourceLocation("youre_seeing_dungeons", "laugh_light_critter"), new SoundEvent(new ResourceLocation("youre_seeing_dungeons", "laugh_light_critter")));
		REGISTRY.put(new ResourceLocation("youre_seeing_dungeons", "ambient_mucus_creatures"), new SoundEvent(new ResourceLocation("youre_seeing_dungeons", "ambient_mucus_creatures")));
		REGISTRY.put(new ResourceLocation("youre_seeing_dungeons", "despair_brick_cooldown"), new SoundEvent(new ResourceLocation("youre_seeing_dungeons", "despair_brick_cooldown")));
		REGISTRY.put(new ResourceLocation("youre_seeing_dungeons", "ania"), new SoundEvent(new ResourceLocation("youre_seeing_dungeons", "ania")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each value gets its registry name from its map key before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
