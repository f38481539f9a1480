// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public int selected;

	public Inventory() {
		// Only 36 slots; the game's Inventory adds armor and offhand.
		super(36);
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}
}
