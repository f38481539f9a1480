// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.core.particles;

/**
 * Plain unregistered objects here, not registered particle types.
 */
public class ParticleTypes {
	public static final ParticleOptions EXPLOSION = new ParticleOptions() {
	};
	public static final ParticleOptions EXPLOSION_EMITTER = new ParticleOptions() {
	};
	public static final ParticleOptions FLASH = new ParticleOptions() {
	};
	public static final ParticleOptions LARGE_SMOKE = new ParticleOptions() {
	};
}
