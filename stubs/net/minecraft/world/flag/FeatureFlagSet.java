// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
