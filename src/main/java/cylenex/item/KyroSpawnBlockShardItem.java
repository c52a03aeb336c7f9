/*
 * A plain item with no behavior of its own, placed in the Kyro tab as Rarity.COMMON.
 */
package cylenex.item;

import cylenex.init.GyoDungeonsModTabs;

import net.minecraft.world.item.*;

public class KyroSpawnBlockShardItem extends Item {
	public KyroSpawnBlockShardItem() {
		super(new Item.Properties().m_41491_(GyoDungeonsModTabs.TAB_KYRO_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
