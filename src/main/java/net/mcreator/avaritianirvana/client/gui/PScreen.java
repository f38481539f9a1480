/*
 * Client screen for PMenu; its background is one solid rectangle.
 */
package net.mcreator.avaritianirvana.client.gui;

import net.mcreator.avaritianirvana.world.inventory.PMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PScreen extends AbstractContainerScreen<PMenu> {
	public PScreen(PMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The rectangle spans imageWidth by imageHeight from leftPos and topPos, following
		// whatever the base class sets.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
