/*
 * Screen for AlchemyPaperMenu that adds nothing of its own; drawing, key handling and the title
 * all come from DocumentScreen.
 */
package garbevan.yasd.client.gui;

import garbevan.yasd.world.inventory.AlchemyPaperMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AlchemyPaperScreen extends DocumentScreen<AlchemyPaperMenu> {
	public AlchemyPaperScreen(AlchemyPaperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
