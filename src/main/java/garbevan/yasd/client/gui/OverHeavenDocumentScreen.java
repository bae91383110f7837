/*
 * Screen for OverHeavenDocumentMenu that passes the menu, inventory and title straight to
 * DocumentScreen and adds nothing else.
 */
package garbevan.yasd.client.gui;

import garbevan.yasd.world.inventory.OverHeavenDocumentMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OverHeavenDocumentScreen extends DocumentScreen<OverHeavenDocumentMenu> {
	public OverHeavenDocumentScreen(OverHeavenDocumentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
