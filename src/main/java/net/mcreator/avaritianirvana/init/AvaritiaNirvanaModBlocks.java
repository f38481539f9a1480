/*
 * Declares every block in one deferred block register keyed by the mod namespace, pairing each
 * registry path with its block class constructor. Nothing is constructed until the register fires.
 * The resulting DeferredBlock handles are what the item register and the block entity register
 * reference. The item register's block helper reuses each block's path as the item path, so a
 * renamed path here also renames the matching block item.
 */
package net.mcreator.avaritianirvana.init;

import net.mcreator.avaritianirvana.block.AntimatterBombBlock;
import net.mcreator.avaritianirvana.block.AntimatterCollectorBlock;
import net.mcreator.avaritianirvana.block.AntimatterblockBlock;
import net.mcreator.avaritianirvana.block.DenseEmeraldBlockBlock;
import net.mcreator.avaritianirvana.block.InfinityFurnaceBlock;
import net.mcreator.avaritianirvana.block.InfinityGlassBlock;
import net.mcreator.avaritianirvana.block.MatterVoidBinBlock;
import net.mcreator.avaritianirvana.block.NeutronReinforcedGlassBlock;
import net.mcreator.avaritianirvana.block.NeutronReinforcedblockBlock;
import net.mcreator.avaritianirvana.block.NullblockBlock;
import net.mcreator.avaritianirvana.block.ParticleAcceleratorCoilBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AvaritiaNirvanaModBlocks {
	/**
	 * Must precede the block fields for the same static-initialisation-order reason; each field
	 * registers into it as the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("avaritia_nirvana");
	public static final DeferredBlock<Block> DENSE_EMERALD_BLOCK = REGISTRY.register("dense_emerald_block", DenseEmeraldBlockBlock::new);
	/**
	 * This handle, MATTER_VOID_BIN and ANTIMATTER_COLLECTOR are also passed to the block entity
	 * register, which resolves them lazily with get().
	 */
	public static final DeferredBlock<Block> INFINITY_FURNACE = REGISTRY.register("infinity_furnace", InfinityFurnaceBlock::new);
	public static final DeferredBlock<Block> NEUTRON_REINFORCED_GLASS = REGISTRY.register("neutron_reinforced_glass", NeutronReinforcedGlassBlock::new);
	public static final DeferredBlock<Block> INFINITY_GLASS = REGISTRY.register("infinity_glass", InfinityGlassBlock::new);
	public static final DeferredBlock<Block> NEUTRON_REINFORCED_BLOCK = REGISTRY.register("neutron_reinforced_block", NeutronReinforcedblockBlock::new);
	public static final DeferredBlock<Block> MATTER_VOID_BIN = REGISTRY.register("matter_void_bin", MatterVoidBinBlock::new);
	/**
	 * Its block item is registered with default item properties, unlike the other block items,
	 * which set a rarity.
	 */
	public static final DeferredBlock<Block> NULLBLOCK = REGISTRY.register("nullblock", NullblockBlock::new);
	public static final DeferredBlock<Block> ANTIMATTER_COLLECTOR = REGISTRY.register("antimatter_collector", AntimatterCollectorBlock::new);
	public static final DeferredBlock<Block> PARTICLE_ACCELERATOR_COIL = REGISTRY.register("particle_accelerator_coil", ParticleAcceleratorCoilBlock::new);
	public static final DeferredBlock<Block> ANTIMATTERBLOCK = REGISTRY.register("antimatterblock", AntimatterblockBlock::new);
	/**
	 * Paths must be unique within this register; a repeated name makes registration fail.
	 */
	public static final DeferredBlock<Block> ANTIMATTER_BOMB = REGISTRY.register("antimatter_bomb", AntimatterBombBlock::new);
}
