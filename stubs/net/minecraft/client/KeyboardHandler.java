// Stand-in for the game's KeyboardHandler.
package net.minecraft.client;

public class KeyboardHandler {
	// sendRepeatsToGui; private in the game, public here for tests.
	public boolean f_90868_;

	public void m_90926_(boolean sendRepeats) {
		this.f_90868_ = sendRepeats;
	}
}
