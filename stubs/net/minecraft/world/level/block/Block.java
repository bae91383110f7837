// Stand-in for the game host: a block; a player starting to break it calls its attack.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this, properties.material);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public void m_6256_(BlockState state, Level world, BlockPos pos, Player entity) {
	}

	@Override
	public Item m_5456_() {
		// A block with no item form gives null in this stub, while the game's lookup falls back to
		// the air item.
		return BlockItem.byBlock(this);
	}
}
