/*
 * Defines a message that carries a button id and a block position. buffer writes four ints, and
 * the buffer constructor reads them back in the same order. The handler queues handleButtonAction
 * on the main thread with the sending player. That method stops early when m_46805_ fails for the
 * position, and it acts only for id 1. registerMessage adds the type to the mod's channel during
 * common setup.
 */
package cylenex.network;

import cylenex.GyoDungeonsMod;
import cylenex.procedures.ArmeOriginalProcedure;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GyroPowerButtonMessage {
	/**
	 * These four ints are the whole payload. Their order must match between buffer and the reading
	 * constructor.
	 */
	private final int buttonID, x, y, z;

	public GyroPowerButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read in the order buffer writes them: id, then x, y, z. Changing one side
		// alone would shift every value.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GyroPowerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GyroPowerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GyroPowerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main thread. getSender gives the player who sent
		// the message.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A press whose position fails m_46805_ is dropped silently.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Id 1 is the only handled id; any other id does nothing.
		if (buttonID == 1) {
			// Runs on both sides; the procedure gives the item on the server only.
			ArmeOriginalProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The mod event bus calls this during common setup. It passes buffer as the encoder, the
		// buffer constructor as the decoder, and handler as the handler.
		GyoDungeonsMod.addNetworkMessage(GyroPowerButtonMessage.class, GyroPowerButtonMessage::buffer, GyroPowerButtonMessage::new, GyroPowerButtonMessage::handler);
	}
}
