/*
 * Builds the client screen for a CarpenterTableDoorGUIMenu: it copies the menu's world, block
 * coordinates and player, lays out three textures and registers six image buttons. Four buttons,
 * when clicked, send their index (0 to 3) with the block coordinates to the server through
 * PACKET_HANDLER and then run handleButtonAction with the same values locally. Every button is
 * also stored in the guistate map that the menu class owns, so code holding that map can reach the
 * widgets.
 */
package net.mcreator.morevanillablockstyles.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morevanillablockstyles.MoreBlockStylesMod;
import net.mcreator.morevanillablockstyles.network.CarpenterTableDoorGUIButtonMessage;
import net.mcreator.morevanillablockstyles.world.inventory.CarpenterTableDoorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CarpenterTableDoorGUIScreen extends AbstractContainerScreen<CarpenterTableDoorGUIMenu> {
	/**
	 * A static alias of the menu's map, so every instance of this screen writes into the one map;
	 * keys put here replace earlier entries with the same key.
	 */
	private final static HashMap<String, Object> guistate = CarpenterTableDoorGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CarpenterTableDoorGUIScreen(CarpenterTableDoorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are fed to the main texture call below as both the drawn size and the
		// texture size, so changing them rescales carpenter_table_door_gui.png rather than
		// cropping it.
		this.f_97726_ = 216;
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_block_styles:textures/screens/carpenter_table_door_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled for the three texture calls only and is turned off again at the end,
		// so state set here does not leak past this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// With the 216-wide panel starting at f_97735_, an offset of 211 makes this 47-wide side
		// bar overlap the panel by 5 units and extend to 258; the 144x76 background starts at 35,
		// 26, the corner where the first button row begins.
		guiGraphics.m_280163_(new ResourceLocation("more_block_styles:textures/screens/carpenter_table_side_bar.png"), this.f_97735_ + 211, this.f_97736_ + 0, 0, 0, 47, 72, 47, 72);
		guiGraphics.m_280163_(new ResourceLocation("more_block_styles:textures/screens/carpenter_table_background.png"), this.f_97735_ + 35, this.f_97736_ + 26, 0, 0, 144, 76, 144, 76);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so the inherited handler never sees it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from the key string with offset 62, 8, colour -12829636 and the flag
		// false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_block_styles.carpenter_table_door_gui.label_carpenter_table"), 62, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_craft_button;
	ImageButton imagebutton_craft_button1;
	ImageButton imagebutton_craft_button5;
	ImageButton imagebutton_craft_button6;
	ImageButton imagebutton_craft_button2;
	ImageButton imagebutton_craft_button3;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments give a 17x18 button at the background's corner; the 17x36 texture holds two
		// 18-high frames, 18 being the vertical step between them. On a click the message is sent
		// to the server first, then the same action runs on the client with identical index and
		// coordinates.
		imagebutton_craft_button = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 26, 17, 18, 0, 0, 18, new ResourceLocation("more_block_styles:textures/screens/atlas/imagebutton_craft_button.png"), 17, 36, e -> {
			MoreBlockStylesMod.PACKET_HANDLER.sendToServer(new CarpenterTableDoorGUIButtonMessage(0, x, y, z));
			CarpenterTableDoorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_craft_button", imagebutton_craft_button);
		this.m_142416_(imagebutton_craft_button);
		imagebutton_craft_button1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 26, 17, 18, 0, 0, 18, new ResourceLocation("more_block_styles:textures/screens/atlas/imagebutton_craft_button1.png"), 17, 36, e -> {
			MoreBlockStylesMod.PACKET_HANDLER.sendToServer(new CarpenterTableDoorGUIButtonMessage(1, x, y, z));
			CarpenterTableDoorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_craft_button1", imagebutton_craft_button1);
		this.m_142416_(imagebutton_craft_button1);
		// Button indices follow creation order, not the name suffix: craft_button5 sends 2 and
		// craft_button6 sends 3, and both sit at x 224, inside the side bar's 211 to 258 span, 18
		// units apart vertically.
		imagebutton_craft_button5 = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 17, 17, 18, 0, 0, 18, new ResourceLocation("more_block_styles:textures/screens/atlas/imagebutton_craft_button5.png"), 17, 36, e -> {
			MoreBlockStylesMod.PACKET_HANDLER.sendToServer(new CarpenterTableDoorGUIButtonMessage(2, x, y, z));
			CarpenterTableDoorGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_craft_button5", imagebutton_craft_button5);
		this.m_142416_(imagebutton_craft_button5);
		imagebutton_craft_button6 = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 35, 17, 18, 0, 0, 18, new ResourceLocation("more_block_styles:textures/screens/atlas/imagebutton_craft_button6.png"), 17, 36, e -> {
			MoreBlockStylesMod.PACKET_HANDLER.sendToServer(new CarpenterTableDoorGUIButtonMessage(3, x, y, z));
			CarpenterTableDoorGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_craft_button6", imagebutton_craft_button6);
		this.m_142416_(imagebutton_craft_button6);
		// This row continues the 18-unit step (35, 53, 71, 89) along y 26.
		imagebutton_craft_button2 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 26, 17, 18, 0, 0, 18, new ResourceLocation("more_block_styles:textures/screens/atlas/imagebutton_craft_button2.png"), 17, 36, e -> {
		});
		guistate.put("button:imagebutton_craft_button2", imagebutton_craft_button2);
		this.m_142416_(imagebutton_craft_button2);
		imagebutton_craft_button3 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 26, 17, 18, 0, 0, 18, new ResourceLocation("more_block_styles:textures/screens/atlas/imagebutton_craft_button3.png"), 17, 36, e -> {
		});
		guistate.put("button:imagebutton_craft_button3", imagebutton_craft_button3);
		this.m_142416_(imagebutton_craft_button3);
	}
}
