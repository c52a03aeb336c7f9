// Stand-in for Forge's PlayMessages: only the entity spawn message type.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
