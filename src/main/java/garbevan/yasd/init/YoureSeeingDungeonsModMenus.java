/*
 * Builds one MenuType for each of six document-style menus and hands them to the game's menu
 * registry. Each static field calls register, which wraps a constructor lambda in a MenuType,
 * names it and queues it in REGISTRY. registerContainers then sends the whole queue in one call
 * when the mod bus fires the menu registry event.
 */
package garbevan.yasd.init;

import garbevan.yasd.world.inventory.AlchemyPaperMenu;
import garbevan.yasd.world.inventory.DungeonsConquerorDocumentMenu;
import garbevan.yasd.world.inventory.DungeonsExplorerDocumentMenu;
import garbevan.yasd.world.inventory.DungeonsSeekerDocumentMenu;
import garbevan.yasd.world.inventory.OverHeavenDocumentMenu;
import garbevan.yasd.world.inventory.UnnamedDocumentMenu;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoureSeeingDungeonsModMenus {
	/**
	 * This must be declared before the fields below. Static initializers run in textual order, so
	 * a register call placed above this line would find REGISTRY still null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList();
	/**
	 * Each lambda takes the window id, the player inventory and the extra data sent with the open
	 * request, and passes all three to the menu's constructor.
	 */
	public static final MenuType<AlchemyPaperMenu> ALCHEMY_PAPER = register("alchemy_paper",
			(id, inv, extraData) -> new AlchemyPaperMenu(id, inv, extraData));
	public static final MenuType<UnnamedDocumentMenu> UNNAMED_DOCUMENT = register("unnamed_document",
			(id, inv, extraData) -> new UnnamedDocumentMenu(id, inv, extraData));
	public static final MenuType<DungeonsSeekerDocumentMenu> DUNGEONS_SEEKER_DOCUMENT = register(
			"dungeons_seeker_document", (id, inv, extraData) -> new DungeonsSeekerDocumentMenu(id, inv, extraData));
	public static final MenuType<DungeonsExplorerDocumentMenu> DUNGEONS_EXPLORER_DOCUMENT = register(
			"dungeons_explorer_document", (id, inv, extraData) -> new DungeonsExplorerDocumentMenu(id, inv, extraData));
	public static final MenuType<DungeonsConquerorDocumentMenu> DUNGEONS_CONQUEROR_DOCUMENT = register(
			"dungeons_conqueror_document",
			(id, inv, extraData) -> new DungeonsConquerorDocumentMenu(id, inv, extraData));
	public static final MenuType<OverHeavenDocumentMenu> OVER_HEAVEN_DOCUMENT = register("over_heaven_document",
			(id, inv, extraData) -> new OverHeavenDocumentMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname,
			IContainerFactory<T> containerFactory) {
		// The type is returned at once so the public field can serve as a key, but it joins the
		// game registry only when registerContainers runs.
		MenuType<T> menuType = new MenuType(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The empty array only fixes the element type; toArray returns an array holding every
		// queued type, six here.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
