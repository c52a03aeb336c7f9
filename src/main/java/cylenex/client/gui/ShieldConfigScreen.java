/*
 * Client screen for ShieldConfigMenu that works like the gyro power screen but has six buttons.
 * Each button sends a ShieldConfigButtonMessage carrying its fixed id (0 to 5) and the menu's
 * block coordinates to the server, then calls handleButtonAction locally with the same values. The
 * id alone tells the handler which button was pressed. Buttons are also stored under
 * "button:<name>" in the menu's static map.
 */
package cylenex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import cylenex.GyoDungeonsMod;
import cylenex.network.ShieldConfigButtonMessage;
import cylenex.world.inventory.ShieldConfigMenu;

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

public class ShieldConfigScreen extends AbstractContainerScreen<ShieldConfigMenu> {
	/**
	 * Same map object as ShieldConfigMenu.guistate, shared across all open instances.
	 */
	private final static HashMap<String, Object> guistate = ShieldConfigMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ShieldConfigScreen(ShieldConfigMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the width and height given as texture size in m_7286_, so the texture is drawn
		// unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"gyo_dungeons:textures/screens/shield_config.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then super's contents, then m_7025_ on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Copies the whole texture from its origin to the panel corner f_97735_, f_97736_.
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

	Button button_active;
	Button button_desactive;
	Button button_ameliore;
	Button button_regraisse;
	Button button_regarder_activerdesactiver;
	Button button_regarder_quel_niveau;

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Title at 25, 12 in panel coordinates, drawn with a packed colour int.
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.gyo_dungeons.shield_config.label_kyro_shield_config"), 25, 12, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_90926_(true) in m_7856_, so the two calls bracket the time the screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are rebuilt from the panel corner on every m_7856_ run, so their positions
		// follow f_97735_ and f_97736_.
		this.f_96541_.f_91068_.m_90926_(true);

		// Row at panel y 37 holds ids 0 and 1. Rows at 86 and 114 hold ids 2, 3 and 5, and the
		// wide row at 62 holds id 4.
		button_active = new Button(this.f_97735_ + 22, this.f_97736_ + 37, 56, 20,
				new TranslatableComponent("gui.gyo_dungeons.shield_config.button_active"), e -> {
					// The id is the only thing that separates buttons. Renumbering a button
					// changes which action the handler picks on both sides.
					GyoDungeonsMod.PACKET_HANDLER.sendToServer(new ShieldConfigButtonMessage(0, x, y, z));
					ShieldConfigButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys take the form "button:" plus the field name, and a later m_7856_ run overwrites
		// them.
		guistate.put("button:button_active", button_active);
		this.m_142416_(button_active);

		button_desactive = new Button(this.f_97735_ + 89, this.f_97736_ + 37, 72, 20,
				new TranslatableComponent("gui.gyo_dungeons.shield_config.button_desactive"), e -> {
					GyoDungeonsMod.PACKET_HANDLER.sendToServer(new ShieldConfigButtonMessage(1, x, y, z));
					ShieldConfigButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_desactive", button_desactive);
		this.m_142416_(button_desactive);

		button_ameliore = new Button(this.f_97735_ + 12, this.f_97736_ + 86, 67, 20,
				new TranslatableComponent("gui.gyo_dungeons.shield_config.button_ameliore"), e -> {
					GyoDungeonsMod.PACKET_HANDLER.sendToServer(new ShieldConfigButtonMessage(2, x, y, z));
					ShieldConfigButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:button_ameliore", button_ameliore);
		this.m_142416_(button_ameliore);

		button_regraisse = new Button(this.f_97735_ + 89, this.f_97736_ + 86, 72, 20,
				new TranslatableComponent("gui.gyo_dungeons.shield_config.button_regraisse"), e -> {
					GyoDungeonsMod.PACKET_HANDLER.sendToServer(new ShieldConfigButtonMessage(3, x, y, z));
					ShieldConfigButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:button_regraisse", button_regraisse);
		this.m_142416_(button_regraisse);

		// 166 wide starting at x offset 2, so it spans panel x 2 to 168 inside the 176-wide
		// texture.
		button_regarder_activerdesactiver = new Button(this.f_97735_ + 2, this.f_97736_ + 62, 166, 20,
				new TranslatableComponent("gui.gyo_dungeons.shield_config.button_regarder_activerdesactiver"), e -> {
					GyoDungeonsMod.PACKET_HANDLER.sendToServer(new ShieldConfigButtonMessage(4, x, y, z));
					ShieldConfigButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:button_regarder_activerdesactiver", button_regarder_activerdesactiver);
		this.m_142416_(button_regarder_activerdesactiver);

		button_regarder_quel_niveau = new Button(this.f_97735_ + 25, this.f_97736_ + 114, 129, 20,
				new TranslatableComponent("gui.gyo_dungeons.shield_config.button_regarder_quel_niveau"), e -> {
					// Id 5 is the highest id this screen sends.
					GyoDungeonsMod.PACKET_HANDLER.sendToServer(new ShieldConfigButtonMessage(5, x, y, z));
					ShieldConfigButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:button_regarder_quel_niveau", button_regarder_quel_niveau);
		this.m_142416_(button_regarder_quel_niveau);
	}
}
