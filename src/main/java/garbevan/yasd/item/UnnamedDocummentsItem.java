package garbevan.yasd.item;

import garbevan.yasd.world.inventory.UnnamedDocumentMenu;

/**
 * Passes the title "Unnamed Document" and the UnnamedDocumentMenu constructor to DocumentItem.
 */
public class UnnamedDocummentsItem extends DocumentItem {
	public UnnamedDocummentsItem() {
		super("Unnamed Document", UnnamedDocumentMenu::new);
	}
}
