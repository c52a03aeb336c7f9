/*
 * Rare item in the Gyro tab that appends a fixed tooltip line, reports UseAnim.SPEAR, returns true
 * from m_41470_ and supplies a fresh copy of itself from getContainerItem.
 */
package cylenex.item;

import cylenex.init.GyoDungeonsModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FlyEntierItem extends Item {
	public FlyEntierItem() {
		super(new Item.Properties().m_41491_(GyoDungeonsModTabs.TAB_GYRO_TAB).m_41487_(64)
				.m_41486_()
				.m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new single stack of this item is returned rather than the given stack, so its count
		// and any tag on the input are not carried over.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the parent's entries, so it appears below them.
		list.add(new TextComponent("Le coeur du phantom que vous avez tuer"));
	}
}
