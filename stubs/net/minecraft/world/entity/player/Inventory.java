// Stand-in for the game's Inventory: add fills the first empty slot.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		int slot = f_35974_.indexOf(ItemStack.f_41583_);
		if (slot < 0)
			return false;
		f_35974_.set(slot, stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}

	/**
	 * Counts only the 36 main slots, while the game's count also covers armour and off-hand slots.
	 */
	public int m_18947_(Item item) {
		int count = 0;
		for (ItemStack stack : f_35974_)
			if (stack.m_41720_() == item)
				count += stack.m_41613_();
		return count;
	}

	public void m_36068_() {
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.onArmorTick(f_35978_.f_19853_, f_35978_);
	}
}
