/*
 * Bucket item for the AIRO_WATER fluid, listed in the Aiero tab with Rarity.COMMON; Items.f_42446_
 * goes to m_41495_ and 1 to m_41487_, and the rest of the bucket behaviour comes from BucketItem.
 */
package cylenex.item;

import cylenex.init.GyoDungeonsModFluids;
import cylenex.init.GyoDungeonsModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AiroWaterItem extends BucketItem {
	public AiroWaterItem() {
		super(GyoDungeonsModFluids.AIRO_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(GyoDungeonsModTabs.TAB_AIERO_TAB));
	}
}
