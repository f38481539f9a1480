// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
