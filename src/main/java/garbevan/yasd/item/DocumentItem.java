/*
 * The base for items that open a menu when used. Subclasses supply a title and a menu factory
 * through the constructor. On the server, the use handler opens a screen named by that title, and
 * the factory builds its menu from a buffer holding the player's block position. On the client
 * nothing beyond the default result happens.
 */
package garbevan.yasd.item;

import garbevan.yasd.init.YoureSeeingDungeonsModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * A document item: using it opens its document menu, under its title, at the player's position.
 */
public abstract class DocumentItem extends Item {
	/**
	 * Wrapped in a TextComponent, it is shown literally rather than looked up as a translation
	 * key.
	 */
	private final String title;
	private final IContainerFactory<?> menu;

	protected DocumentItem(String title, IContainerFactory<?> menu) {
		super(new Item.Properties().m_41491_(YoureSeeingDungeonsModTabs.TAB_YOU_ARE_SEEING_DUNGEONS_ITEMS));
		this.title = title;
		this.menu = menu;
	}

	/** Opens the document screen at the player's position. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only a ServerPlayer can open a menu through NetworkHooks. On the client the branch is
		// skipped, and only the result from super is returned.
		if (entity instanceof ServerPlayer _ent) {
			// The double coordinates are floored into a block position; a player at (-0.5, 64.0,
			// 3.7) gives (-1, 64, 3). openGui sends this position to the client alongside the
			// menu.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its menu from a fresh buffer given to m_130064_ with the
					// same position the client receives, so the factory reads identical data on
					// both sides.
					return menu.create(id, inventory, new FriendlyByteBuf().m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The result from super is returned unchanged, so the use outcome is the default whether
		// or not a menu was opened.
		return ar;
	}
}
