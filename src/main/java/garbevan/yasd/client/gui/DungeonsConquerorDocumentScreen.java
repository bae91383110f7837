/*
 * Screen for DungeonsConquerorDocumentMenu that passes the menu, inventory and title straight to
 * DocumentScreen and adds nothing else.
 */
package garbevan.yasd.client.gui;

import garbevan.yasd.world.inventory.DungeonsConquerorDocumentMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DungeonsConquerorDocumentScreen extends DocumentScreen<DungeonsConquerorDocumentMenu> {
	public DungeonsConquerorDocumentScreen(DungeonsConquerorDocumentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
