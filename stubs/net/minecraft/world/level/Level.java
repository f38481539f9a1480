// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

/** Blocks, block entities and signals by position; explosions, sounds and particles are only recorded. */
public abstract class Level {
	public final RandomSource random = RandomSource.create();
	public final boolean isClientSide;
	public final List<Recorded> explosions = new ArrayList<>();
	public final List<Recorded> sounds = new ArrayList<>();
	public int particles;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();

	public record Recorded(String what, double x, double y, double z, float size) {
	}

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public BlockState getBlockState(BlockPos pos) {
		// Unset positions read as air at any height; the game gives void air outside the build
		// height.
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Flags are ignored, no neighbours are told and true is always returned; the game uses the
	 * flags for updates and returns false when nothing changes.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = getBlockState(pos);
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		if (!isClientSide)
			state.onPlace(this, pos, oldState, false);
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/** Stand-in only: the host sets the signal that a position gives out. */
	public void setSignal(BlockPos pos, int signal) {
		signals.put(pos, signal);
	}

	/**
	 * Takes the largest value set by the host among the six neighbours; the game asks each
	 * neighbour's block for its signal toward this position.
	 */
	public int getBestNeighborSignal(BlockPos pos) {
		int best = 0;
		for (int[] step : new int[][] { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } })
			best = Math.max(best, signals.getOrDefault(new BlockPos(pos.getX() + step[0], pos.getY() + step[1], pos.getZ() + step[2]), 0));
		return best;
	}

	public void neighborChanged(BlockPos pos, Block neighborBlock, BlockPos neighborPos) {
		getBlockState(pos).handleNeighborChanged(this, pos, neighborBlock, neighborPos, false);
	}

	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Recorded("explosion", x, y, z, radius));
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Recorded(sound.getLocation().toString(), x, y, z, volume));
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}

	public enum ExplosionInteraction {
		TNT
	}
}
