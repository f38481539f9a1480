package net.mcreator.avaritianirvana.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AntimatterBombBlock extends Block {
	public AntimatterBombBlock() {
		// Hardness 1 and blast resistance 10; it always emits light level 6 and renders emissive
		// whatever its state.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f).lightLevel(s -> 6).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	/**
	 * Called when the block is right-clicked by a player.
	 * If the player is holding a Flint and Steel, the bomb will start the explosion.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos,
			Player player, BlockHitResult hit) {

		// Only the main hand is checked, so flint and steel in the off hand returns PASS. The item
		// is not damaged or used up here.
		if (player.getMainHandItem().getItem()instanceof FlintAndSteelItem) {
			startExplosion(world, pos);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}

	/**
	 * Called when a neighbor block changes. This is used to detect redstone power.
	 * If the bomb is powered by a redstone signal of 15 or more, the explosion starts.
	 */
	public void neighborChanged(BlockState state, Level world, BlockPos pos,
			Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {

		// Check if the block is receiving full redstone power
		if (world.getBestNeighborSignal(pos) >= 15) {
			// Redstone signals run 0 to 15, so only full-strength power triggers it. The block is
			// removed before the explosion is queued, so it cannot fire twice.
			startExplosion(world, pos);
		}
	}

	/**
	 * Called when the block is placed in the world.
	 * If it's already powered immediately upon placement, the bomb will explode.
	 */
	public void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean movedByPiston) {

		// If the block is placed while already powered, trigger explosion
		if (world.getBestNeighborSignal(pos) >= 15) {
			// Same full-power rule at placement, so placing it next to a powered source detonates
			// it at once.
			startExplosion(world, pos);
		}
	}

	/**
	 * Core logic to trigger the explosion sequence.
	 * Removes the block and starts the particle manager animation.
	 */
	private void startExplosion(Level world, BlockPos pos) {

		// Only run logic on the server side
		if (!world.isClientSide()) {

			// 1. Remove the block from the world instantly
			world.removeBlock(pos, false);

			// 2. Add the explosion to our global manager using the block's coordinates
			AntimatterExplosionManager.start(world, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5);
		}
	}
}
