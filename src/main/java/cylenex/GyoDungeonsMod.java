/*
 * Mod entry point that wires registration and networking together. Construction loads the tabs,
 * takes the mod event bus and attaches six deferred registries to it, then initializes GeckoLib. A
 * static channel with a shared message counter carries this mod's network messages.
 * addNetworkMessage gives each message type the next id, so the ids depend on the order of the
 * calls.
 */
package cylenex;

import cylenex.init.GyoDungeonsModBiomes;
import cylenex.init.GyoDungeonsModBlocks;
import cylenex.init.GyoDungeonsModEntities;
import cylenex.init.GyoDungeonsModFeatures;
import cylenex.init.GyoDungeonsModFluids;
import cylenex.init.GyoDungeonsModItems;
import cylenex.init.GyoDungeonsModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("gyo_dungeons")
public class GyoDungeonsMod {
	public static final Logger LOGGER = LogManager.getLogger(GyoDungeonsMod.class);
	public static final String MODID = "gyo_dungeons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept a remote side only when its version string equals PROTOCOL_VERSION,
	 * for client and server alike.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free id on PACKET_HANDLER, shared by every call to addNetworkMessage.
	 */
	private static int messageID = 0;

	/**
	 * The first call registers its type under id 0 and the second under 1, so both sides must
	 * register the same types in the same order or the ids will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public GyoDungeonsMod() {
		GyoDungeonsModTabs.load();
		// Every REGISTRY below is attached to this one bus during construction, so its entries are
		// registered when the bus fires registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GyoDungeonsModBlocks.REGISTRY.register(bus);
		GyoDungeonsModItems.REGISTRY.register(bus);
		GyoDungeonsModEntities.REGISTRY.register(bus);
		GyoDungeonsModFeatures.REGISTRY.register(bus);
		GyoDungeonsModFluids.REGISTRY.register(bus);
		GyoDungeonsModBiomes.REGISTRY.register(bus);

		GeckoLib.initialize();
	}
}
