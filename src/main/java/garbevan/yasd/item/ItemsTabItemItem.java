package garbevan.yasd.item;

import net.minecraft.world.item.Item;

/**
 * A plain item built with default properties and no tab set.
 */
public class ItemsTabItemItem extends Item {
	public ItemsTabItemItem() {
		super(new Item.Properties());
	}
}
