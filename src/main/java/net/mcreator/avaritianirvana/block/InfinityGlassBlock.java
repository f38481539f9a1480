/*
 * A block with default properties and no behaviour beyond the base Block class.
 */
package net.mcreator.avaritianirvana.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfinityGlassBlock extends Block {
	public InfinityGlassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
