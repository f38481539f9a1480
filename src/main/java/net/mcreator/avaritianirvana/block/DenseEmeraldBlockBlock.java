/*
 * Declares a plain block with hardness 60 and blast resistance 100 that drops only when mined with
 * the proper tool.
 */
package net.mcreator.avaritianirvana.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DenseEmeraldBlockBlock extends Block {

	public DenseEmeraldBlockBlock() {
		super(BlockBehaviour.Properties
				.of()
				.strength(60f, 100f)
				.requiresCorrectToolForDrops()
		);
	}
}
