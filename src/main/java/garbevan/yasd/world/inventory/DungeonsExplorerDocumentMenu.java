/*
 * Binds the DUNGEONS_EXPLORER_DOCUMENT menu type to the shared DocumentMenu setup of player, level
 * and opening position.
 */
package garbevan.yasd.world.inventory;

import garbevan.yasd.init.YoureSeeingDungeonsModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slotless menu behind DungeonsExplorerDocumentScreen.
 */
public class DungeonsExplorerDocumentMenu extends DocumentMenu {
	/**
	 * Static, so all explorer document menus share this single map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DungeonsExplorerDocumentMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(YoureSeeingDungeonsModMenus.DUNGEONS_EXPLORER_DOCUMENT, id, inv, extraData);
	}
}
