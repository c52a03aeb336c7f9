// Stand-in for the game's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel world) {
		super(world);
	}

	/**
	 * Sends no packets, unlike the game.
	 */
	public void m_8999_(ServerLevel destination, double x, double y, double z, float yRot, float xRot) {
		if (destination != f_19853_) {
			f_19853_.m_8583_().remove(this);
			destination.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}
}
