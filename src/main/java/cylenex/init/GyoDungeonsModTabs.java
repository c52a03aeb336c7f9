/*
 * Creates the mod's three creative tabs, each an anonymous CreativeModeTab whose m_6976_ builds a
 * stack of one mod block and whose hasSearchBar returns false. The static fields stay null until
 * load() runs, so load() must be called before any item whose properties read one of these tabs is
 * constructed.
 */
package cylenex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GyoDungeonsModTabs {
	public static CreativeModeTab TAB_GYRO_TAB;
	public static CreativeModeTab TAB_KYRO_TAB;
	public static CreativeModeTab TAB_AIERO_TAB;

	public static void load() {
		TAB_GYRO_TAB = new CreativeModeTab("tabgyro_tab") {
			@Override
			public ItemStack m_6976_() {
				// The block is fetched through get() each time m_6976_ is called, not when load()
				// runs, so the block only has to be registered by the time the stack is asked for.
				return new ItemStack(GyoDungeonsModBlocks.GYROSBLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KYRO_TAB = new CreativeModeTab("tabkyro_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GyoDungeonsModBlocks.KYROBLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AIERO_TAB = new CreativeModeTab("tabaiero_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GyoDungeonsModBlocks.AIERO_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
