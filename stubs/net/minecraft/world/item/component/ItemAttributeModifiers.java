// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.world.item.component;

import java.util.List;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());

	/**
	 * An attribute name and amount only; the game's entry holds an attribute, a modifier and a
	 * slot group.
	 */
	public record Entry(String attribute, double amount) {
	}
}
