// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public boolean test(ItemStack stack) {
		// An empty stack never matches; in the game an empty ingredient matches an empty stack.
		return !stack.isEmpty() && items.stream().anyMatch(item -> item.is(stack.getItem()));
	}
}
