/*
 * Connects the OVER_HEAVEN_DOCUMENT menu type to DocumentMenu's shared reading of player, level
 * and position.
 */
package garbevan.yasd.world.inventory;

import garbevan.yasd.init.YoureSeeingDungeonsModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slotless menu behind OverHeavenDocumentScreen.
 */
public class OverHeavenDocumentMenu extends DocumentMenu {
	/**
	 * Static, so one map is shared by every menu of this type.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public OverHeavenDocumentMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(YoureSeeingDungeonsModMenus.OVER_HEAVEN_DOCUMENT, id, inv, extraData);
	}
}
