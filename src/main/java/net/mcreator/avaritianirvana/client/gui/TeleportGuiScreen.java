/*
 * Client screen for TeleportGuiMenu, drawing only a flat background rectangle.
 */
package net.mcreator.avaritianirvana.client.gui;

import net.mcreator.avaritianirvana.world.inventory.TeleportGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TeleportGuiScreen extends AbstractContainerScreen<TeleportGuiMenu> {
	public TeleportGuiScreen(TeleportGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The rectangle covers imageWidth by imageHeight from leftPos and topPos, tracking the
		// base class's image bounds.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
