// Stand-in for the game's KeyMapping (getKey is Forge's).
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants.Key;

public class KeyMapping {
	private final Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = new Key(keyCode);
	}

	public Key getKey() {
		return key;
	}
}
