/*
 * Defines a message of two ints, type and pressedms, with the same encode, decode and queue flow
 * as RMessage. On the main thread, pressAction checks m_46805_ at the sender's block position. For
 * type 0 it then calls ResetToucheEnfonceeProcedure, which receives only the player.
 */
package cylenex.network;

import cylenex.GyoDungeonsMod;
import cylenex.procedures.ResetToucheEnfonceeProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResetMessage {
	/**
	 * Both ints travel on the wire, but pressAction never reads pressedms.
	 */
	int type, pressedms;

	public ResetMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ResetMessage(FriendlyByteBuf buffer) {
		// Fields are read in the same order buffer writes them: type, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ResetMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ResetMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender supplies the player. No position is sent, so all checks use that player.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The work is skipped when m_46805_ fails for the sender's block position.
		if (!world.m_46805_(entity.m_142538_()))
			return;
		// Type 0 is the only value that triggers the reset procedure.
		if (type == 0) {
			ResetToucheEnfonceeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GyoDungeonsMod.addNetworkMessage(ResetMessage.class, ResetMessage::buffer, ResetMessage::new, ResetMessage::handler);
	}
}
