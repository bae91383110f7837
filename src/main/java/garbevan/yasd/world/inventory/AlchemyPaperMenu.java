/*
 * Ties the ALCHEMY_PAPER menu type to DocumentMenu, which takes the player, level and position
 * from the opening data.
 */
package garbevan.yasd.world.inventory;

import garbevan.yasd.init.YoureSeeingDungeonsModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slotless menu behind AlchemyPaperScreen.
 */
public class AlchemyPaperMenu extends DocumentMenu {
	/**
	 * Static, so every open alchemy paper menu shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AlchemyPaperMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(YoureSeeingDungeonsModMenus.ALCHEMY_PAPER, id, inv, extraData);
	}
}
