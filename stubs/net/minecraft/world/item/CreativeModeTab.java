// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
	}

	/**
	 * This returns an empty stack, whereas in the game this method is abstract and each tab
	 * supplies its own icon.
	 */
	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}
}
