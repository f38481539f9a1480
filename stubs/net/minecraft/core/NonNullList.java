// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Grows and takes null, unlike the game's fixed-size list.
 */
public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(int size, E defaultValue) {
		super(Collections.nCopies(size, defaultValue));
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		return new NonNullList<>(size, defaultValue);
	}
}
