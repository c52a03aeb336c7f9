// Stand-in for the game's MinecraftServer.
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	/**
	 * Levels and players are put in these public fields by hand, while the game creates its levels
	 * itself.
	 */
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	private final RegistryAccess registryAccess;
	private final WorldData worldData;

	public MinecraftServer(RegistryAccess registryAccess, WorldData worldData) {
		this.registryAccess = registryAccess;
		this.worldData = worldData;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}
}
