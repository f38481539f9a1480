/*
 * Runs the antimatter explosion as a staged effect spread over many calls: start queues an
 * ActiveExplosion at a point, and tickAll advances each queued one by a step and drops those that
 * report done. Each ActiveExplosion keeps its own counter and uses it to choose a phase: a growing
 * sphere of dust points with shockwave rings, a pull of those same points back to the center, a
 * trembling charge at the center, and then an expanding shell of real explosions. The point list
 * is the state carried through the first three phases. Every timing below counts calls of tickAll,
 * and nothing advances without them.
 */
package net.mcreator.avaritianirvana.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;

public class AntimatterExplosionManager {

	/**
	 * Shared by every level; an explosion stays here from start until the tickAll call in which
	 * its own tick sets done.
	 */
	private static final List<ActiveExplosion> explosions = new ArrayList<>();

	public static void start(Level world, double x, double y, double z) {
		explosions.add(new ActiveExplosion(world, x, y, z));
	}

	public static void tickAll() {
		// Walks from the end so remove(i) only shifts entries already visited; a forward loop
		// would skip the entry that follows each removed one.
		for (int i = explosions.size() - 1; i >= 0; i--) {
			ActiveExplosion exp = explosions.get(i);
			exp.tick();
			if (exp.isDone()) {
				explosions.remove(i);
			}
		}
	}

	/**
	 * RGB colour in the 0..1 range with particle scale 2.5; the black variant is a dark grey of
	 * 0.1 per channel.
	 */
	private static final DustParticleOptions WHITE_DUST = new DustParticleOptions(new Vector3f(1.0F, 1.0F, 1.0F), 2.5F);
	private static final DustParticleOptions BLACK_DUST = new DustParticleOptions(new Vector3f(0.1F, 0.1F, 0.1F), 2.5F);

	private static class ActiveExplosion {
		private final Level world;
		private final double x, y, z;
		/**
		 * Counts the calls that reached the server path; phases are picked from it, and phase 2
		 * may jump it forward to 160.
		 */
		private int tick;
		private boolean done;

		/**
		 * Points made in phase 1, pulled inward in phase 2 and reset around the center in phase 3;
		 * their count sets how many dust particles those later phases send each tick.
		 */
		private final List<Vec3> outerParticles = new ArrayList<>();
		private final List<ShockwaveRing> rings = new ArrayList<>();
		private double finalRadius = 0;
		/**
		 * One-shot guard so the size 64 blast and its effects fire only on the first phase 4 tick.
		 */
		private boolean finalPhase = false;

		ActiveExplosion(Level world, double x, double y, double z) {
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		void tick() {
			// Particles and sounds are only sent from the server level
			if (done || !(world instanceof ServerLevel serverLevel))
				return;

			tick++;

			// Initial small explosion on the first tick
			if (tick == 1) {
				// Size 2, breaking blocks like TNT, with no source entity.
				world.explode(null, x, y, z, 2.0F, Level.ExplosionInteraction.TNT);
				serverLevel.playSound(null, x, y, z, SoundEvents.BEACON_ACTIVATE, SoundSource.BLOCKS, 5.0F, 0.2F);
			}

			// Phase 1: Explosion Wave (Ticks 1 to 80)
			if (tick <= 80) {
				// Grows linearly to 30 blocks, for example tick 40 gives 15; points placed earlier
				// keep their radius, so the shells stack up.
				double radius = (tick / 80.0) * 30.0;

				// Scatter new particle positions on the growing sphere
				for (int i = 0; i < 16; i++) {
					double angle1 = world.random.nextDouble() * Math.PI * 2.0;
					double angle2 = world.random.nextDouble() * Math.PI;
					double dx = Math.sin(angle2) * Math.cos(angle1) * radius;
					double dy = Math.sin(angle2) * Math.sin(angle1) * radius;
					double dz = Math.cos(angle2) * radius;
					// Sixteen new points per tick, so 1280 exist by tick 80, and all of them are
					// sent again on every tick.
					outerParticles.add(new Vec3(x + dx, y + dy, z + dz));
				}

				// Shockwave Rings
				if (tick % 10 == 0) {
					// One ring every 10 ticks, on ticks 10 through 80, eight in all.
					rings.add(new ShockwaveRing(0));
				}

				for (ShockwaveRing ring : rings) {
					// A ring grows 0.5 per tick, including the tick it is born, so the ring from
					// tick 10 reaches 30.5 on tick 70 and is dropped below; later rings stop when
					// phase 1 ends.
					ring.radius += 0.5;
					// Particle count follows ring size: radius 0.5 gives 1, radius 30 gives 60.
					int particles = (int) (ring.radius * 2);
					for (int i = 0; i < particles; i++) {
						double angle = world.random.nextDouble() * Math.PI * 2.0;
						double px = x + Math.cos(angle) * ring.radius;
						double pz = z + Math.sin(angle) * ring.radius;
						double py = y + (world.random.nextDouble() - 0.5) * 1.5;

						Vec3 outward = new Vec3(Math.cos(angle), 0, Math.sin(angle)).normalize().scale(0.2);
						serverLevel.sendParticles(WHITE_DUST, px, py, pz, 1, outward.x, outward.y, outward.z, 0.3);
					}
				}
				rings.removeIf(r -> r.radius > 30);

				// Draw outer particles (mostly white, some black speckles)
				for (Vec3 p : outerParticles) {
					// About one point in four is drawn black, picked anew each tick, so the
					// speckles move around.
					if (world.random.nextInt(4) == 0) {
						serverLevel.sendParticles(BLACK_DUST, p.x, p.y, p.z, 1, 0, 0, 0, 0);
					} else {
						serverLevel.sendParticles(WHITE_DUST, p.x, p.y, p.z, 1, 0, 0, 0, 0);
					}
				}
			}

			// Phase 2: Contraction (Ticks 81 to 160)
			else if (tick <= 160) {
				// Share of the remaining distance covered this tick, rising from 0.0125 on tick 81
				// to 1 on tick 160, which puts every point on the center; for example, on tick 81
				// a point 30 blocks out moves 0.375.
				double progress = (tick - 80) / 80.0;
				boolean allArrived = true;

				for (int i = 0; i < outerParticles.size(); i++) {
					Vec3 p = outerParticles.get(i);
					Vec3 center = new Vec3(x, y, z);
					Vec3 toCenter = center.subtract(p);

					double dist = toCenter.length();
					// Points within 0.05 of the center count as arrived and are drawn without
					// motion.
					if (dist > 0.05) {
						allArrived = false;
						double move = dist * progress;
						if (move > dist)
							move = dist;

						Vec3 current = p.add(toCenter.normalize().scale(move));
						outerParticles.set(i, current);

						Vec3 inward = toCenter.normalize().scale(0.5);
						if (world.random.nextInt(4) == 0) {
							serverLevel.sendParticles(BLACK_DUST, current.x, current.y, current.z, 1, inward.x, inward.y, inward.z, 0.5);
						} else {
							serverLevel.sendParticles(WHITE_DUST, current.x, current.y, current.z, 1, inward.x, inward.y, inward.z, 0.5);
						}
					} else {
						serverLevel.sendParticles(WHITE_DUST, p.x, p.y, p.z, 1, 0, 0, 0, 0);
					}
				}

				// Played once; if every point arrives early, the jump below ends phase 2, and the
				// next call runs tick 161.
				if (tick == 81)
					serverLevel.playSound(null, x, y, z, SoundEvents.WITHER_SPAWN, SoundSource.BLOCKS, 4.0F, 0.4F);
				// Skip ahead to the buildup once every particle reached the center
				if (allArrived)
					tick = 160;
			}

			// Phase 3: Buildup / Trembling Core Charge (Ticks 161 to 200)
			else if (tick <= 200) {
				if (tick == 161) {
					serverLevel.sendParticles(ParticleTypes.FLASH, x, y, z, 1, 0, 0, 0, 0);
					serverLevel.playSound(null, x, y, z, SoundEvents.RESPAWN_ANCHOR_CHARGE, SoundSource.BLOCKS, 3.0F, 2.0F);
				}

				for (int j = 0; j < outerParticles.size(); j++) {
					// Each point is reset to within 0.075 of the center on every axis each tick,
					// rather than moved from its last spot, so the jitter never drifts.
					double dx = (world.random.nextDouble() - 0.5) * 0.15;
					double dy = (world.random.nextDouble() - 0.5) * 0.15;
					double dz = (world.random.nextDouble() - 0.5) * 0.15;

					Vec3 trembling = new Vec3(x + dx, y + dy, z + dz);
					outerParticles.set(j, trembling);

					if (world.random.nextInt(3) == 0) {
						serverLevel.sendParticles(BLACK_DUST, trembling.x, trembling.y, trembling.z, 1, 0, 0, 0, 0);
					} else {
						serverLevel.sendParticles(WHITE_DUST, trembling.x, trembling.y, trembling.z, 1, 0, 0, 0, 0);
					}
				}

				// Flashes on ticks 168, 176, 184, 192 and 200; the sound plays on 180 and 200.
				if (tick % 8 == 0)
					serverLevel.sendParticles(ParticleTypes.FLASH, x, y, z, 1, 0, 0, 0, 0);
				if (tick % 20 == 0)
					serverLevel.playSound(null, x, y, z, SoundEvents.BEACON_AMBIENT, SoundSource.BLOCKS, 0.5F, 0.1F);
			}

			// Phase 4: Final detonation with an expanding shell (Ticks 201+)
			else {
				if (!finalPhase) {
					finalPhase = true;
					// The shell starts at 8 and grows by 8 per tick; radii 8 through 128 take 16
					// blasting ticks, and the finish runs on the next call, at 136.
					finalRadius = 8.0;
					serverLevel.sendParticles(ParticleTypes.EXPLOSION_EMITTER, x, y, z, 1, 0, 0, 0, 0);
					serverLevel.sendParticles(ParticleTypes.FLASH, x, y, z, 5, 0, 0, 0, 0);

					world.explode(null, x, y, z, 64.0F, Level.ExplosionInteraction.TNT);
					serverLevel.playSound(null, x, y, z, SoundEvents.GENERIC_EXPLODE, SoundSource.BLOCKS, 5.0F, 1.0F);
				}

				if (finalRadius > 128.0) {
					// Finish: smoke burst and end portal sound
					for (int i = 0; i < 200; i++) {
						Vec3 dir = new Vec3(world.random.nextDouble() - 0.5, world.random.nextDouble() - 0.5, world.random.nextDouble() - 0.5).normalize();
						serverLevel.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 1, dir.x * 4.0, dir.y * 4.0, dir.z * 4.0, 1.0);
					}
					serverLevel.playSound(null, x, y, z, SoundEvents.END_PORTAL_SPAWN, SoundSource.BLOCKS, 4.0F, 0.2F);

					// Makes later ticks return at once and lets tickAll remove this explosion on
					// the same call.
					done = true;
					return;
				}

				// Detonates size 8 explosions throughout the expanding spherical shell.
				for (double r = Math.max(0, finalRadius - 7); r <= finalRadius; r += 1.0) {
					// For example, r = 128 gives 128 explosions, and r = 11 or less gives none.
					int tntCount = (int) (r * r / 128); // Density scales with the shell area: r * r / 16 blasts of size 8 cover it once, shared by its 8 layers
					// Shells step by 8 and each spans 8 whole radii, so every radius from 1 to 128
					// is blasted exactly once; the last shell, radii 121 to 128, fires 968 size 8
					// explosions in a single tick.
					for (int i = 0; i < tntCount; i++) {
						double angle1 = world.random.nextDouble() * Math.PI * 2.0;
						double angle2 = world.random.nextDouble() * Math.PI;
						double tntX = x + Math.sin(angle2) * Math.cos(angle1) * r;
						double tntY = y + Math.sin(angle2) * Math.sin(angle1) * r;
						double tntZ = z + Math.cos(angle2) * r;

						serverLevel.sendParticles(ParticleTypes.EXPLOSION, tntX, tntY, tntZ, 1, 0, 0, 0, 0);
						world.explode(null, tntX, tntY, tntZ, 8.0F, Level.ExplosionInteraction.TNT);
					}
				}

				// Outward-moving dust on the shell surface
				for (int i = 0; i < (int) (finalRadius * finalRadius * 0.3); i++) {
					// The dust count grows with shell area: 19 at radius 8 and 4915 at radius 128.
					double angle1 = world.random.nextDouble() * Math.PI * 2.0;
					double angle2 = world.random.nextDouble() * Math.PI;

					double px = x + Math.sin(angle2) * Math.cos(angle1) * finalRadius;
					double py = y + Math.sin(angle2) * Math.sin(angle1) * finalRadius;
					double pz = z + Math.cos(angle2) * finalRadius;

					Vec3 outward = new Vec3(Math.sin(angle2) * Math.cos(angle1), Math.sin(angle2) * Math.sin(angle1), Math.cos(angle2)).normalize().scale(1.5);

					if (world.random.nextInt(4) == 0) {
						serverLevel.sendParticles(BLACK_DUST, px, py, pz, 1, outward.x, outward.y, outward.z, 0.8);
					} else {
						serverLevel.sendParticles(WHITE_DUST, px, py, pz, 1, outward.x, outward.y, outward.z, 0.8);
					}
				}

				finalRadius += 8.0;
			}
		}

		boolean isDone() {
			return done;
		}

		/**
		 * Holds only a mutable radius; rings sit in each explosion's own list and grow in place
		 * during phase 1.
		 */
		private static class ShockwaveRing {
			double radius;

			ShockwaveRing(double radius) {
				this.radius = radius;
			}
		}
	}
}
