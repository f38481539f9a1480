/*
 * Declares a plain block with default sounds, hardness 1 and blast resistance 10, and no custom
 * behaviour.
 */
package net.mcreator.avaritianirvana.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParticleAcceleratorCoilBlock extends Block {

	public ParticleAcceleratorCoilBlock() {
		super(BlockBehaviour.Properties
				.of()
				.strength(1f, 10f)
		);
	}
}
