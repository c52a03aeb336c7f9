/*
 * Test fixture that boots the game once and exposes the player and overworld as statics shared by
 * every test. Helpers put an item in the main hand, use the held item on a block face, and return
 * the player's latest message. Because the state is shared, each test must reset whatever flags it
 * depends on.
 */
package cylenex;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;

import standin.Launcher;

public final class Booted {
	public static final Launcher.Booted GAME = Launcher.boot();
	public static final ServerPlayer PLAYER = GAME.player();
	public static final ServerLevel OVERWORLD = GAME.server().m_129783_();

	private Booted() {
	}

	public static ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	public static InteractionResult useOn(BlockPos pos, Direction face) {
		// The hit point is the block center: each coordinate plus 0.5. For example, block (2000,
		// 64, 2000) is hit at (2000.5, 64.5, 2000.5).
		UseOnContext context = new UseOnContext(PLAYER, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false));
		// This calls the held item's m_6225_ directly with the built context.
		return PLAYER.m_21205_().m_41720_().m_6225_(context);
	}

	public static String lastMessage() {
		// Returns null when no message has been recorded; otherwise it returns the newest
		// message's text.
		return PLAYER.messages.isEmpty() ? null : PLAYER.messages.get(PLAYER.messages.size() - 1).m_6111_();
	}
}
