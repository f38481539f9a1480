// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.client.gui;

/** No renderer here: drawing does nothing. */
public class GuiGraphics {
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
