/*
 * Holds Kyro Shield state as static doubles that every caller shares, not kept per player.
 */
package cylenex.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GyoDungeonsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	/**
	 * The flag reads 1 for active and 0 for inactive. The level is compared against 0 to 3.
	 */
	public static double kyroshieldtext = 0;
	public static double kyroshieldlv = 0;
}
