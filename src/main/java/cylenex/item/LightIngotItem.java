/*
 * Epic-rarity ingot in the Aiero tab that returns true from m_5812_ on the client and appends a
 * fixed tooltip line; LightArmorItem builds its material Ingredient from this item through
 * GyoDungeonsModItems.LIGHT_INGOT.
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
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightIngotItem extends Item {
	public LightIngotItem() {
		super(new Item.Properties().m_41491_(GyoDungeonsModTabs.TAB_AIERO_TAB).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the parent's lines, so it comes last in the tooltip.
		list.add(new TextComponent("Lingot De Lumière"));
	}
}
