/*
 * A block that only attaches a nine-slot container entity. It does not override use, so
 * right-clicking it opens no menu from this class.
 */
package net.mcreator.avaritianirvana.block;

import net.mcreator.avaritianirvana.block.entity.MatterVoidBinBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MatterVoidBinBlock extends Block implements EntityBlock {
	public MatterVoidBinBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Every placed bin gets a fresh entity with nine empty slots.
		return new MatterVoidBinBlockEntity(pos, state);
	}
}
