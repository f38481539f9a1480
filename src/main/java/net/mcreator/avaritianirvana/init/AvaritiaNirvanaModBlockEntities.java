/*
 * Registers three block entity types under the "avaritia_nirvana" namespace, each tied to its
 * block from the blocks registry and built by its class's constructor. It then exposes each type's
 * inventory as an item-handler capability. The holders are lazy, and their get() only resolves
 * once registration has run. registerCapabilities may call get() on them because
 * RegisterCapabilitiesEvent fires after registry registration.
 */
package net.mcreator.avaritianirvana.init;

import net.mcreator.avaritianirvana.block.entity.AntimatterCollectorBlockEntity;
import net.mcreator.avaritianirvana.block.entity.InfinityFurnaceBlockEntity;
import net.mcreator.avaritianirvana.block.entity.MatterVoidBinBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * RegisterCapabilitiesEvent is posted on the mod bus, so subscribing on the game bus would mean
 * the handler never runs.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AvaritiaNirvanaModBlockEntities {
	/**
	 * Must stay above the holders: static fields initialise in textual order, and each holder
	 * calls REGISTRY.register during class init.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "avaritia_nirvana");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InfinityFurnaceBlockEntity>> INFINITY_FURNACE = register("infinity_furnace",
			AvaritiaNirvanaModBlocks.INFINITY_FURNACE, InfinityFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MatterVoidBinBlockEntity>> MATTER_VOID_BIN = register("matter_void_bin", AvaritiaNirvanaModBlocks.MATTER_VOID_BIN,
			MatterVoidBinBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AntimatterCollectorBlockEntity>> ANTIMATTER_COLLECTOR = register("antimatter_collector",
			AvaritiaNirvanaModBlocks.ANTIMATTER_COLLECTOR, AntimatterCollectorBlockEntity::new);

	/**
	 * block.get() sits inside the supplier, so the block is looked up only when the block entity
	 * registry fires, after blocks exist. build(null) attaches no data-fixer type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Every lookup of one of the three types on any side returns a fresh wrapper over that block
	 * entity.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each of these block entity classes implements WorldlyContainer. A new wrapper is made per
		// lookup, so sided slot rules come from the block entity for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INFINITY_FURNACE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MATTER_VOID_BIN.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANTIMATTER_COLLECTOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
