// Stand-in for the game host: a player: attacks (hurtEnemy on a landed hit), uses items, starts breaking blocks, opens and closes menus.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Always deals 1 damage; the game's scales with attack attributes, crits and enchantments.
	 */
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		if (target.m_6469_(DamageSource.m_19344_(this), 1) && target instanceof LivingEntity living && held.m_41720_() != null)
			held.m_41720_().m_7579_(held, living, this);
	}

	/** The player starts to break the block at pos. */
	public void startDestroyBlock(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_6256_(state, f_19853_, pos, this);
	}

	/**
	 * Sets null, where the game's returns to the inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == this)
			minecraft.m_91152_(null);
	}
}
