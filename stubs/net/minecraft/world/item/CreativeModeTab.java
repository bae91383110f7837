// Stand-in for the game host: a creative inventory tab with its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	/**
	 * Ignores the suffix the game keeps.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}
}
