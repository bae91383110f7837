package garbevan.yasd.item;

import garbevan.yasd.world.inventory.DungeonsSeekerDocumentMenu;

/**
 * Passes the title "Dungeons Seeker Document" and the DungeonsSeekerDocumentMenu constructor to
 * DocumentItem.
 */
public class UnnamedDocumentsSeekerItem extends DocumentItem {
	public UnnamedDocumentsSeekerItem() {
		super("Dungeons Seeker Document", DungeonsSeekerDocumentMenu::new);
	}
}
