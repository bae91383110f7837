/*
 * Binds each of the six document menu types to the screen class that shows it on the client,
 * during client setup.
 */
package garbevan.yasd.init;

import garbevan.yasd.client.gui.AlchemyPaperScreen;
import garbevan.yasd.client.gui.DungeonsConquerorDocumentScreen;
import garbevan.yasd.client.gui.DungeonsExplorerDocumentScreen;
import garbevan.yasd.client.gui.DungeonsSeekerDocumentScreen;
import garbevan.yasd.client.gui.OverHeavenDocumentScreen;
import garbevan.yasd.client.gui.UnnamedDocumentScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoureSeeingDungeonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup phase, not on
		// the setup worker thread.
		event.enqueueWork(() -> {
			// Reading these fields loads YoureSeeingDungeonsModMenus. The keys are therefore the
			// same MenuType objects that class queued for registration, and each one is paired
			// here with its screen constructor.
			MenuScreens.m_96206_(YoureSeeingDungeonsModMenus.ALCHEMY_PAPER, AlchemyPaperScreen::new);
			MenuScreens.m_96206_(YoureSeeingDungeonsModMenus.UNNAMED_DOCUMENT, UnnamedDocumentScreen::new);
			MenuScreens.m_96206_(YoureSeeingDungeonsModMenus.DUNGEONS_SEEKER_DOCUMENT,
					DungeonsSeekerDocumentScreen::new);
			MenuScreens.m_96206_(YoureSeeingDungeonsModMenus.DUNGEONS_EXPLORER_DOCUMENT,
					DungeonsExplorerDocumentScreen::new);
			MenuScreens.m_96206_(YoureSeeingDungeonsModMenus.DUNGEONS_CONQUEROR_DOCUMENT,
					DungeonsConquerorDocumentScreen::new);
			MenuScreens.m_96206_(YoureSeeingDungeonsModMenus.OVER_HEAVEN_DOCUMENT, OverHeavenDocumentScreen::new);
		});
	}
}
