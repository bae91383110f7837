// Stand-in for the game host: a block in the world.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * It carries no property values, so each stub block has a single state.
 */
public class BlockState {
	private final Block block;
	private final Material material;

	public BlockState(Block block, Material material) {
		this.block = block;
		this.material = material;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return material == Material.AIR;
	}

	public boolean m_60815_() {
		return material.m_76333_();
	}
}
