/*
 * Loads the mod's content. The constructor loads the tabs, fetches the mod event bus once, and
 * passes it to six registry holders, one for each kind of content.
 */
package garbevan.yasd;

import garbevan.yasd.init.YoureSeeingDungeonsModBlocks;
import garbevan.yasd.init.YoureSeeingDungeonsModEntities;
import garbevan.yasd.init.YoureSeeingDungeonsModFeatures;
import garbevan.yasd.init.YoureSeeingDungeonsModItems;
import garbevan.yasd.init.YoureSeeingDungeonsModMobEffects;
import garbevan.yasd.init.YoureSeeingDungeonsModParticleTypes;
import garbevan.yasd.init.YoureSeeingDungeonsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host creates when it loads the mod. The tabs come first, because the item fields
 * read them while they initialise.
 */
@Mod("youre_seeing_dungeons")
public class YoureSeeingDungeonsMod {
	public YoureSeeingDungeonsMod() {
		YoureSeeingDungeonsModTabs.load();
		// One bus instance is fetched and reused, so all six holders are attached to the same mod
		// event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This constructor never hands the bus to a holder whose register call is dropped from
		// this list.
		YoureSeeingDungeonsModBlocks.REGISTRY.register(bus);
		YoureSeeingDungeonsModItems.REGISTRY.register(bus);
		YoureSeeingDungeonsModEntities.REGISTRY.register(bus);
		YoureSeeingDungeonsModMobEffects.REGISTRY.register(bus);
		YoureSeeingDungeonsModParticleTypes.REGISTRY.register(bus);
		YoureSeeingDungeonsModFeatures.REGISTRY.register(bus);
	}
}
