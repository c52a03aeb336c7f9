/*
 * Client screen for GyroPowerMenu. It copies the menu's level, block coordinates and player, draws
 * a single 176 by 166 texture as the panel with one label, and adds two buttons. The
 * button_arme_original button sends message 1 with the coordinates to the server and runs the same
 * handler locally with the client player. The button_puissance button does nothing when pressed.
 * Both buttons are stored in a static map shared with the menu.
 */
package cylenex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import cylenex.GyoDungeonsMod;
import cylenex.network.GyroPowerButtonMessage;
import cylenex.world.inventory.GyroPowerMenu;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GyroPowerScreen extends AbstractContainerScreen<GyroPowerMenu> {
	/**
	 * Aliases the menu's static map, so every screen and menu instance reads and writes the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = GyroPowerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GyroPowerScreen(GyroPowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size also serves as the texture size in m_7286_, so the 176 by 166 file maps
		// onto the panel one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gyo_dungeons:textures/screens/gyro_power.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, super's output goes over it, and m_7025_ draws last, on
		// top of both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour multipliers of 1 leave the texture colours unchanged.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the texture from its origin at the panel corner f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and calls m_6915_ on the player. The super handler never sees
		// it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	Button button_puissance;
	Button button_arme_original;

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label drawn at 58, 9 in panel coordinates, with a packed colour int.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.gyo_dungeons.gyro_power.label_gyro_power"),
				58, 9, -9631229);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Empty action: pressing this button sends nothing and runs nothing.
		button_puissance = new Button(this.f_97735_ + 48, this.f_97736_ + 51, 77, 20,
				new TranslatableComponent("gui.gyo_dungeons.gyro_power.button_puissance"), e -> {
				});
		// m_7856_ can run more than once on one screen, and each run replaces the earlier map
		// entry.
		guistate.put("button:button_puissance", button_puissance);
		this.m_142416_(button_puissance);

		button_arme_original = new Button(this.f_97735_ + 38, this.f_97736_ + 27, 93, 20,
				new TranslatableComponent("gui.gyo_dungeons.gyro_power.button_arme_original"), e -> {
					// Sent with id 1 and run locally right away, so the handler runs on both
					// client and server for one press.
					GyoDungeonsMod.PACKET_HANDLER.sendToServer(new GyroPowerButtonMessage(1, x, y, z));
					GyroPowerButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_arme_original", button_arme_original);
		this.m_142416_(button_arme_original);
	}
}
