/*
 * Defines a message that carries a shield configuration button id and a block position. It uses
 * the same four-int layout, encode and decode order, and main-thread queueing as the other button
 * message. After the m_46805_ check on that position, each id from 0 to 5 runs its own procedures
 * with the sending player. Id 0 runs two procedures, each other id runs one, and all other ids do
 * nothing.
 */
package cylenex.network;

import cylenex.GyoDungeonsMod;
import cylenex.procedures.*;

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
public class ShieldConfigButtonMessage {
	/**
	 * The four ints form the payload, and their order must match between buffer and the reading
	 * constructor.
	 */
	private final int buttonID, x, y, z;

	public ShieldConfigButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShieldConfigButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ShieldConfigButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShieldConfigButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is passed as the player, so the procedures act on whoever pressed the button.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A press whose position fails m_46805_ runs no procedure at all.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Id 0 runs ActivateProcedure and then ActivateEffetcProcedure, in that order, within the
		// same press.
		if (buttonID == 0) {
			ActivateProcedure.execute(entity);
			ActivateEffetcProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DesacProcedure.execute(entity);
		}
		// Ids 2 and 3 change the shared level on the server side only, so a click counts once.
		if (buttonID == 2) {
			AmelioreProcedure.execute(entity);
		}
		if (buttonID == 3) {
			RegraisseProcedure.execute(entity);
		}
		if (buttonID == 4) {
			// Ids 4 and 5 each call one procedure with the player, like ids 1 to 3.
			ShieldConfigValeurProcedure.execute(entity);
		}
		if (buttonID == 5) {
			KyroshieldlvProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This runs on the mod bus at common setup, like the other messages, and passes the
		// encoder, decoder constructor and handler.
		GyoDungeonsMod.addNetworkMessage(ShieldConfigButtonMessage.class, ShieldConfigButtonMessage::buffer, ShieldConfigButtonMessage::new, ShieldConfigButtonMessage::handler);
	}
}
