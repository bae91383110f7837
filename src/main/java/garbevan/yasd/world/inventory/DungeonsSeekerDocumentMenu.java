/*
 * Binds the DUNGEONS_SEEKER_DOCUMENT menu type to DocumentMenu, which reads player, level and
 * position at construction.
 */
package garbevan.yasd.world.inventory;

import garbevan.yasd.init.YoureSeeingDungeonsModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slotless menu behind DungeonsSeekerDocumentScreen.
 */
public class DungeonsSeekerDocumentMenu extends DocumentMenu {
	/**
	 * Static, so all seeker document menus share this single map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DungeonsSeekerDocumentMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(YoureSeeingDungeonsModMenus.DUNGEONS_SEEKER_DOCUMENT, id, inv, extraData);
	}
}
