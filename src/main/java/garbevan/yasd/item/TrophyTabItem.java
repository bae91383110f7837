package garbevan.yasd.item;

import net.minecraft.world.item.Item;

/**
 * A plain item built with default properties and no tab set.
 */
public class TrophyTabItem extends Item {
	public TrophyTabItem() {
		super(new Item.Properties());
	}
}
