// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent BEACON_ACTIVATE = register("block.beacon.activate");
	public static final SoundEvent BEACON_AMBIENT = register("block.beacon.ambient");
	public static final SoundEvent END_PORTAL_SPAWN = register("block.end_portal.spawn");
	public static final SoundEvent GENERIC_EXPLODE = register("entity.generic.explode");
	public static final SoundEvent RESPAWN_ANCHOR_CHARGE = register("block.respawn_anchor.charge");
	public static final SoundEvent WITHER_SPAWN = register("entity.wither.spawn");

	/**
	 * Unlike the game, nothing is added to the sound event registry.
	 */
	private static SoundEvent register(String name) {
		return new SoundEvent(ResourceLocation.withDefaultNamespace(name));
	}
}
