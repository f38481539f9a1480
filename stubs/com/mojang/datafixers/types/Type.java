// Stand-in for Minecraft 1.21.1's DataFixerUpper, not the game.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
