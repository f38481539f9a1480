/*
 * Declares a plain block with metal sounds, hardness 120 and blast resistance 100, and no custom
 * behaviour.
 */
package net.mcreator.avaritianirvana.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeutronReinforcedblockBlock extends Block {
	public NeutronReinforcedblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(120f, 100f));
	}
}
