/*
 * Creates the menu types for the gyro_power and shield_config screens and hands them to the
 * registry event on the mod bus. Each type is built and named while the static fields initialise,
 * and registerContainers later passes them all to the event's registry in one call.
 */
package cylenex.init;

import cylenex.world.inventory.*;

import java.util.*;

import net.minecraft.world.inventory.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GyoDungeonsModMenus {
	/**
	 * Declared before the menu fields because static initialisers run in order. If register ran
	 * first, REGISTRY would still be null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<GyroPowerMenu> GYRO_POWER = register("gyro_power", (id, inv, extraData) -> new GyroPowerMenu(id, inv, extraData));
	public static final MenuType<ShieldConfigMenu> SHIELD_CONFIG = register("shield_config", (id, inv, extraData) -> new ShieldConfigMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name is set before the type is collected, so every entry reaches the event already
		// named.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Each listed menu type goes into the event's registry in one batch; this is the only
		// place REGISTRY is read.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
