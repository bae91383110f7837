// Stand-in for the game host: the vanilla items the mod trades.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each item is a bare Item with default properties and is not put in any registry, unlike the
	 * game's Items, which registers each one.
	 */
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42430_ = new Item(new Item.Properties());
	public static final Item f_42436_ = new Item(new Item.Properties());
	public static final Item f_42516_ = new Item(new Item.Properties());
	public static final Item f_42517_ = new Item(new Item.Properties());
	public static final Item f_42584_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
}
