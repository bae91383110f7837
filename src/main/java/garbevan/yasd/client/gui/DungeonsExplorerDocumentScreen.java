/*
 * Screen for DungeonsExplorerDocumentMenu that passes the menu, inventory and title straight to
 * DocumentScreen and adds nothing else.
 */
package garbevan.yasd.client.gui;

import garbevan.yasd.world.inventory.DungeonsExplorerDocumentMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DungeonsExplorerDocumentScreen extends DocumentScreen<DungeonsExplorerDocumentMenu> {
	public DungeonsExplorerDocumentScreen(DungeonsExplorerDocumentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
