// Stand-in for the game host: the vanilla blocks the mod uses, each but air with its item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR));
	public static final Block f_50078_ = new Block(BlockBehaviour.Properties.m_60939_(Material.STONE));

	static {
		new BlockItem(f_50078_, new Item.Properties());
	}
}
