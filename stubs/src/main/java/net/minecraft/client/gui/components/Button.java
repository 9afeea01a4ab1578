// Stand-in for Minecraft 1.20.1 (not the game): pressing a button runs its action.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public class Button implements Renderable {
	protected final int x, y, width, height;
	private final Button.OnPress onPress;

	public Button(int x, int y, int width, int height, Button.OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	/**
	 * Draws nothing here, while Minecraft's button renders its background and message.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
