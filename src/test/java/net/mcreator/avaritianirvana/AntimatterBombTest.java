/*
 * JUnit tests for the antimatter bomb: ignition by flint and steel, detonation by redstone, and
 * the timed explosion sequence. Each test places the bomb at POS with withBomb and triggers it
 * through use or a neighbour signal. It then posts server ticks through tick, so the mod's
 * listener advances the explosion. Results are read from the level's recorded explosions, sounds
 * and particle count. The mod is loaded once for the whole class.
 */
package net.mcreator.avaritianirvana;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.avaritianirvana.init.AvaritiaNirvanaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AntimatterBombTest {
	static final BlockPos POS = new BlockPos(3, 70, -2);
	/**
	 * Directly below POS; used as the neighbour whose signal strength triggers the bomb.
	 */
	static final BlockPos BELOW = new BlockPos(3, 69, -2);

	@BeforeAll
	static void load() throws Exception {
		// Every test depends on the registers and the tick listener that this load installs.
		ModLoader.load(AvaritiaNirvanaMod.class);
	}

	static void tick() {
		// Each call counts as one server tick for the mod's listener.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(() -> true));
	}

	static <L extends Level> L withBomb(L level) {
		level.setBlock(POS, AvaritiaNirvanaModBlocks.ANTIMATTER_BOMB.get().defaultBlockState(), 3);
		return level;
	}

	static InteractionResult use(Level level, ItemStack mainHand) {
		Player player = new Player(level);
		// Puts the stack in the selected hotbar slot, so it is the item the player is holding.
		player.getInventory().setItem(player.getInventory().selected, mainHand);
		// Passes null for both the hit location and the face; only POS is given.
		return level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(null, null, POS, false));
	}

	@Test
	void flintAndSteelIgnitesAndAnythingElsePasses() {
		ItemStack flintAndSteel = new ItemStack(new FlintAndSteelItem(new Item.Properties()));
		ServerLevel level = withBomb(new ServerLevel());
		// An empty hand and a non-igniting stack both return PASS and leave the bomb in place.
		assertEquals(InteractionResult.PASS, use(level, ItemStack.EMPTY));
		assertEquals(InteractionResult.PASS, use(level, new ItemStack(AvaritiaNirvanaModBlocks.NULLBLOCK.get())));
		assertSame(AvaritiaNirvanaModBlocks.ANTIMATTER_BOMB.get(), level.getBlockState(POS).getBlock());
		// Flint and steel returns SUCCESS and removes the block at once, but the first blast is
		// recorded only after the next tick.
		assertEquals(InteractionResult.SUCCESS, use(level, flintAndSteel));
		assertSame(Blocks.AIR, level.getBlockState(POS).getBlock());
		tick();
		// The blast centre is the block centre: 3 + 0.5, 70 + 0.5 and -2 + 0.5 = -1.5, with size
		// 2.
		assertEquals(List.of(new Level.Recorded("explosion", 3.5, 70.5, -1.5, 2f)), level.explosions);

		// On a client-side level the same ignition must leave the bomb standing and record no
		// explosions.
		Level client = withBomb(new Level(true) {
		});
		use(client, flintAndSteel);
		tick();
		assertTrue(client.getBlockState(POS).getBlock() == AvaritiaNirvanaModBlocks.ANTIMATTER_BOMB.get() && client.explosions.isEmpty());
	}

	@Test
	void onlyFullRedstoneSignalDetonates() {
		ServerLevel level = withBomb(new ServerLevel());
		// A signal of 14 from below leaves the bomb standing; a signal of 15 removes it.
		level.setSignal(BELOW, 14);
		level.neighborChanged(POS, Blocks.AIR, BELOW);
		assertSame(AvaritiaNirvanaModBlocks.ANTIMATTER_BOMB.get(), level.getBlockState(POS).getBlock());
		level.setSignal(BELOW, 15);
		level.neighborChanged(POS, Blocks.AIR, BELOW);
		assertSame(Blocks.AIR, level.getBlockState(POS).getBlock());

		ServerLevel powered = new ServerLevel();
		// The neighbour at x + 1 is already at full power before placement, so placing the bomb
		// removes it straight away, and one tick later exactly one blast exists.
		powered.setSignal(new BlockPos(4, 70, -2), 15);
		assertSame(Blocks.AIR, withBomb(powered).getBlockState(POS).getBlock());
		tick();
		assertEquals(1, powered.explosions.size());
	}

	@Test
	void explosionRunsOneStepPerServerTickUntilItEnds() {
		ServerLevel level = new ServerLevel();
		level.setSignal(BELOW, 15);
		withBomb(level);
		int ticks = 0;
		// Ticks until the second blast appears, stopping after 201 ticks at most.
		while (level.explosions.size() < 2 && ticks++ < 201)
			tick();
		// Growth takes 80 ticks and the trembling core 40; the contraction between them ends once every point arrived.
		assertTrue(ticks > 120);
		// The first blast has size 2, and the second, at the end of the core phase, has size 64.
		assertEquals(List.of(2f, 64f), level.explosions.subList(0, 2).stream().map(Level.Recorded::size).toList());
		assertEquals(List.of("minecraft:block.beacon.activate", "minecraft:entity.wither.spawn", "minecraft:block.respawn_anchor.charge", "minecraft:block.beacon.ambient",
				"minecraft:block.beacon.ambient", "minecraft:entity.generic.explode"), level.sounds.stream().map(Level.Recorded::what).toList());
		// Fifteen more ticks follow, each checked as one shell.
		for (int tick = 1; tick < 16; tick++) {
			int before = level.explosions.size();
			tick();
			// Each step's shell of radius r takes r * r / 16 blasts of size 8 at most, enough to cover it once.
			List<Level.Recorded> shell = level.explosions.subList(before, level.explosions.size());
			// r is the farthest blast in this shell from the centre (3.5, 70.5, -1.5); z + 1.5 is
			// z minus -1.5. At r = 16 the bound allows up to 16 blasts.
			double r = shell.stream().mapToDouble(b -> Math.hypot(Math.hypot(b.x() - 3.5, b.y() - 70.5), b.z() + 1.5)).max().orElse(0);
			assertTrue(shell.size() <= r * r / 16, shell.size() + " blasts at radius " + r);
		}
		// Every blast after the first two has size 8.
		assertTrue(level.explosions.size() > 2 && level.explosions.stream().skip(2).allMatch(explosion -> explosion.size() == 8f));
		assertEquals(6, level.sounds.size());
		int blasts = level.explosions.size();
		tick();
		// The next tick adds a seventh sound and no new blasts.
		assertEquals("minecraft:block.end_portal.spawn", level.sounds.get(6).what());
		assertEquals(blasts, level.explosions.size());
		int particles = level.particles;
		// A further tick adds neither a sound nor any particles.
		tick();
		assertEquals(7, level.sounds.size());
		assertEquals(particles, level.particles);
	}
}
