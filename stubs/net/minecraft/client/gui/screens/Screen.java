// Stand-in for the game's Screen (with GuiComponent's blit).
package net.minecraft.client.gui.screens;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;

public abstract class Screen {
	// renderables, public for tests.
	public final List<AbstractWidget> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected final Font f_96547_ = new Font();

	/**
	 * Width and height are ignored, while the game stores both on the screen before its init hook
	 * runs.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	/**
	 * Does nothing, whereas the game's version sets the client's screen to null.
	 */
	public void m_7379_() {
	}

	/**
	 * Always false, so Escape does not close the screen as it does in the game.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/**
	 * Draws nothing, not even the added widgets that the game's render draws.
	 */
	public void m_6305_(PoseStack pose, int x, int y, float partial) {
	}

	public void m_7333_(PoseStack pose) {
	}

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int texW, int texH) {
	}
}
