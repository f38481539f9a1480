/*
 * Loads the mod once through ModLoader, then checks what it put into the shared static registries:
 * the entry count in each registry, that every block has a block item under the same id, and the
 * contents and order of its creative tab. Further tests build item stacks and a fresh ServerLevel
 * to check mining speed, attribute amounts, repair items, self-repair on inventory ticks, the
 * armor material, the item handler each container block shows on every face, and that
 * right-clicking the furnace opens a menu backed by its block entity. No test registers anything,
 * so after the single load they can run in any order.
 */
package net.mcreator.avaritianirvana;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.avaritianirvana.init.AvaritiaNirvanaModBlocks;
import net.mcreator.avaritianirvana.init.AvaritiaNirvanaModItems;
import net.mcreator.avaritianirvana.init.AvaritiaNirvanaModMenus;
import net.mcreator.avaritianirvana.init.AvaritiaNirvanaModTabs;
import net.mcreator.avaritianirvana.world.inventory.InfinityfurnaceguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AvaritiaNirvanaModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; the registries are static, so every test reads the same
		// filled registries and none of them clears them.
		ModLoader.load(AvaritiaNirvanaMod.class);
	}

	/**
	 * Counts only ids in the mod's namespace: "avaritia_nirvana:die" counts and "minecraft:stone"
	 * does not, so entries from other sources never change the expected numbers.
	 */
	static long ownEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("avaritia_nirvana")).count();
	}

	/**
	 * Keeps the tab's order and any duplicates; an unknown id makes the registry return null, so
	 * this throws instead of giving an empty list.
	 */
	static List<Item> tab(ResourceLocation id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void startFillsEveryRegistry() {
		// Expected order is blocks, items, block entity types, menus, tabs; 42 items against 11
		// blocks leaves 31 items that are not block items.
		assertEquals(List.of(11L, 42L, 3L, 5L, 1L), List.of(ownEntries(BuiltInRegistries.BLOCK), ownEntries(BuiltInRegistries.ITEM), ownEntries(BuiltInRegistries.BLOCK_ENTITY_TYPE),
				ownEntries(BuiltInRegistries.MENU), ownEntries(BuiltInRegistries.CREATIVE_MODE_TAB)));
		assertNotNull(BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse("avaritia_nirvana:die")));
		// Walks every registered block, so any block whose item is not a BlockItem fails the cast
		// before the asserts run.
		for (Block block : BuiltInRegistries.BLOCK) {
			assertSame(block, ((BlockItem) block.asItem()).getBlock());
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem()));
		}
	}

	@Test
	void tabsListTheirEntries() {
		List<Item> entries = tab(ResourceLocation.parse("avaritia_nirvana:avaritia_nirvana"));
		// 41 distinct items out of the 42 registered, so exactly one item is not shown in the tab;
		// get(40) below also needs the list to hold at least 41 entries.
		assertEquals(41, entries.stream().distinct().count());
		assertEquals(AvaritiaNirvanaModItems.SOUL_STRIPPING_BLADE.get(), entries.get(1));
		assertEquals(AvaritiaNirvanaModBlocks.ANTIMATTER_BOMB.get().asItem(), entries.get(40));
		assertEquals(AvaritiaNirvanaModItems.INFINITY_MULTI_TOOL.get(), entries.get(0));
		assertEquals(AvaritiaNirvanaModItems.INFINITY_MULTI_TOOL.get(), AvaritiaNirvanaModTabs.AVARITIA_NIRVANA.get().getIconItem().getItem());
		// The multi tool also appears, alone, in the vanilla tools tab, while the combat tab stays
		// empty even though a sword is registered.
		assertEquals(List.of(AvaritiaNirvanaModItems.INFINITY_MULTI_TOOL.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
		assertTrue(tab(CreativeModeTabs.COMBAT.location()).isEmpty());
	}

	@Test
	void endCoreMinesEveryBlockAtSpeed99() {
		ItemStack endCore = new ItemStack(AvaritiaNirvanaModItems.END_CORE.get());
		// Both blocks give the same 99, so the speed does not depend on which block is mined.
		assertEquals(99f, endCore.getDestroySpeed(AvaritiaNirvanaModBlocks.NULLBLOCK.get().defaultBlockState()));
		assertEquals(99f, endCore.getDestroySpeed(AvaritiaNirvanaModBlocks.DENSE_EMERALD_BLOCK.get().defaultBlockState()));
	}

	@Test
	void toolsCarryTheirModifiersAndRepairThemselves() {
		List<DeferredItem<Item>> tools = List.of(AvaritiaNirvanaModItems.ANTIMATTER_SUBSTANCE_PICKAXE, AvaritiaNirvanaModItems.ANTIMATTER_SUBSTANCE_AXE,
				AvaritiaNirvanaModItems.ANTIMATTER_SUBSTANCE_SHOVEL, AvaritiaNirvanaModItems.ANTIMATTER_SUBSTANCE_HOE, AvaritiaNirvanaModItems.ANTIMATTER_SUBSTANCE_SWORD);
		// Each pair lines up by index with the tool above it and lists its default modifier
		// amounts in order, e.g. the pickaxe gives 39.0 then 8.0.
		List<List<Double>> modifiers = List.of(List.of(39.0, 8.0), List.of(89.0, 5.0), List.of(44.0, 6.0), List.of(9.0, 26.0), List.of(59.0, 12.0));
		ServerLevel level = new ServerLevel();
		for (int i = 0; i < tools.size(); i++) {
			ItemStack tool = new ItemStack(tools.get(i).get());
			Item item = tool.getItem();
			assertEquals(modifiers.get(i), item.getDefaultAttributeModifiers(tool).modifiers().stream().map(ItemAttributeModifiers.Entry::amount).toList());
			assertEquals(140, item.getEnchantmentValue());
			assertTrue(item.isValidRepairItem(tool, new ItemStack(AvaritiaNirvanaModItems.ANTIMATTER_INGOT.get())));
			assertFalse(item.isValidRepairItem(tool, new ItemStack(AvaritiaNirvanaModItems.ANTIMATTER.get())));
			// Starting at 250, each tick takes 100 off: 250 to 150 to 50, and the last tick stops
			// at 0 rather than going to -50.
			tool.setDamageValue(250);
			for (int damage : new int[] { 150, 50, 0 }) {
				tool.inventoryTick(level, new Player(level), 0, false);
				assertEquals(damage, tool.getDamageValue());
			}
			// The stack caps damage, so 9999 becomes 6280, the value the test expects as each
			// tool's maximum.
			tool.setDamageValue(9999);
			assertEquals(6280, tool.getDamageValue());
		}
	}

	@Test
	void armorPiecesCarryTheRegisteredMaterial() {
		for (DeferredItem<Item> piece : List.of(AvaritiaNirvanaModItems.ANTIPARTICLEMATTER_ARMOR_HELMET, AvaritiaNirvanaModItems.ANTIPARTICLEMATTER_ARMOR_CHESTPLATE,
				AvaritiaNirvanaModItems.ANTIPARTICLEMATTER_ARMOR_LEGGINGS, AvaritiaNirvanaModItems.ANTIPARTICLEMATTER_ARMOR_BOOTS)) {
			ArmorItem armor = (ArmorItem) piece.get();
			// assertSame demands the very object in the registry, not an equal copy.
			assertSame(BuiltInRegistries.ARMOR_MATERIAL.get(ResourceLocation.parse("avaritia_nirvana:antiparticlematter_armor")), armor.getMaterial().value());
			assertEquals(1024, armor.getDefense());
		}
	}

	@Test
	void itemHandlerMovesStacksThroughEveryContainerBlock() {
		ServerLevel level = new ServerLevel();
		// Each block gets its own column, x = 0, 1, 2, and x - 1 after the increment points back
		// at the block just placed.
		int x = 0;
		for (Block block : List.of(AvaritiaNirvanaModBlocks.INFINITY_FURNACE.get(), AvaritiaNirvanaModBlocks.MATTER_VOID_BIN.get(), AvaritiaNirvanaModBlocks.ANTIMATTER_COLLECTOR.get())) {
			level.setBlock(new BlockPos(x++, 64, 0), block.defaultBlockState(), 3);
			// All six faces must report the same 9 slots.
			for (Direction side : Direction.values())
				assertEquals(9, level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(x - 1, 64, 0), side).getSlots());
		}
		// Column 1 holds the second block in the list, the matter void bin.
		BlockPos bin = new BlockPos(1, 64, 0);
		IItemHandler top = level.getCapability(Capabilities.ItemHandler.BLOCK, bin, Direction.UP);
		IItemHandler west = level.getCapability(Capabilities.ItemHandler.BLOCK, bin, Direction.WEST);
		// An empty remainder means all 20 ingots went in; the check through the block entity and
		// the pull through another face show that both faces share the same slots.
		assertTrue(top.insertItem(4, new ItemStack(AvaritiaNirvanaModItems.ANTIMATTER_INGOT.get(), 20), false).isEmpty());
		assertEquals(20, ((BaseContainerBlockEntity) level.getBlockEntity(bin)).getItem(4).getCount());
		// Asking for 64 returns only the 20 present.
		assertEquals(20, west.extractItem(4, 64, false).getCount());
		assertTrue(west.getStackInSlot(4).isEmpty());
	}

	@Test
	void rightClickOpensTheBlocksMenuAndEachMenuItsScreen() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, AvaritiaNirvanaModBlocks.INFINITY_FURNACE.get().defaultBlockState(), 3);
		Player player = new Player(level);
		// The hit is at the centre of the block's top face; the returned SUCCESS is what leaves
		// the new menu in player.containerMenu.
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false)));
		InfinityfurnaceguiMenu menu = (InfinityfurnaceguiMenu) player.containerMenu;
		// 45 is the block's 9 handler slots plus the player Inventory's 36.
		assertEquals(45, menu.slots.size());
		// Writing into menu slot 0 must reach block entity slot 0, so the menu wraps the block's
		// own container and not a copy.
		menu.getSlot(0).set(new ItemStack(AvaritiaNirvanaModItems.NEUTRON_ROD.get()));
		assertEquals(AvaritiaNirvanaModItems.NEUTRON_ROD.get(), ((BaseContainerBlockEntity) level.getBlockEntity(pos)).getItem(0).getItem());

		// The expected order is the MENU registration order, which the registry keeps; a menu type
		// without a registered screen makes create return null and getClass throw.
		assertEquals(List.of("PScreen", "TeleportGuiScreen", "InfinityfurnaceguiScreen", "DScreen", "AntimatterCollectorguiScreen"),
				BuiltInRegistries.MENU.keySet().stream().filter(id -> id.getNamespace().equals("avaritia_nirvana"))
						.map(id -> MenuScreens.create(BuiltInRegistries.MENU.get(id), player.getInventory(), 7, Component.literal("")).getClass().getSimpleName()).toList());
	}
}
