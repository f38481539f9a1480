/*
 * Declares a plain block with gravel sounds that breaks almost at once: hardness 0.1 and blast
 * resistance 1.
 */
package net.mcreator.avaritianirvana.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullblockBlock extends Block {
	public NullblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.1f, 1f));
	}
}
