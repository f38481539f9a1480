/*
 * Declares every item in one deferred item register. Standalone items are registered with their
 * own constructors. Block items go through the private block helpers, which take the path from the
 * block's id, so each block item shares its block's id. For block items, this file alone fixes the
 * rarity and fire resistance, because the helper wraps the block in a plain BlockItem with the
 * given properties. Every field registers into REGISTRY during class initialisation, so REGISTRY
 * has to be declared first.
 */
package net.mcreator.avaritianirvana.init;

import net.mcreator.avaritianirvana.item.AntimatterIngotItem;
import net.mcreator.avaritianirvana.item.AntimatterItem;
import net.mcreator.avaritianirvana.item.AntimatterSubstanceAxeItem;
import net.mcreator.avaritianirvana.item.AntimatterSubstanceHoeItem;
import net.mcreator.avaritianirvana.item.AntimatterSubstancePickaxeItem;
import net.mcreator.avaritianirvana.item.AntimatterSubstanceShovelItem;
import net.mcreator.avaritianirvana.item.AntimatterSubstanceSwordItem;
import net.mcreator.avaritianirvana.item.AntiparticlematterArmorItem;
import net.mcreator.avaritianirvana.item.CenturyThickSoupItem;
import net.mcreator.avaritianirvana.item.EndCoreItem;
import net.mcreator.avaritianirvana.item.EternalFireItem;
import net.mcreator.avaritianirvana.item.FortuneIncarnateItem;
import net.mcreator.avaritianirvana.item.GoldenPotatoItem;
import net.mcreator.avaritianirvana.item.InfiniteFuelItem;
import net.mcreator.avaritianirvana.item.InfinityMultiToolItem;
import net.mcreator.avaritianirvana.item.InfinitySwordFalseItem;
import net.mcreator.avaritianirvana.item.InfinityaxeFalseItem;
import net.mcreator.avaritianirvana.item.InfinityhoeFalseItem;
import net.mcreator.avaritianirvana.item.InfinitypickaxeFalseItem;
import net.mcreator.avaritianirvana.item.InfinityshovelFalseItem;
import net.mcreator.avaritianirvana.item.MinecraftItem;
import net.mcreator.avaritianirvana.item.NetherCoreItem;
import net.mcreator.avaritianirvana.item.NeutronReinforcedItem;
import net.mcreator.avaritianirvana.item.NeutronRodItem;
import net.mcreator.avaritianirvana.item.OverworldCoreItem;
import net.mcreator.avaritianirvana.item.RecallPearlItem;
import net.mcreator.avaritianirvana.item.SoulStrippingBladeItem;
import net.mcreator.avaritianirvana.item.UltimateSingularityItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AvaritiaNirvanaModItems {
	/**
	 * Declared before every item field because static initialisers run top to bottom and each
	 * field calls register on it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("avaritia_nirvana");
	public static final DeferredItem<Item> INFINITY_MULTI_TOOL = REGISTRY.register("infinity_multi_tool", InfinityMultiToolItem::new);
	public static final DeferredItem<Item> CENTURY_THICK_SOUP = REGISTRY.register("century_thick_soup", CenturyThickSoupItem::new);
	public static final DeferredItem<Item> FORTUNE_INCARNATE = REGISTRY.register("fortune_incarnate", FortuneIncarnateItem::new);
	public static final DeferredItem<Item> ETERNAL_FIRE = REGISTRY.register("eternal_fire", EternalFireItem::new);
	public static final DeferredItem<Item> INFINITE_FUEL = REGISTRY.register("infinite_fuel", InfiniteFuelItem::new);
	public static final DeferredItem<Item> SOUL_STRIPPING_BLADE = REGISTRY.register("soul_stripping_blade", SoulStrippingBladeItem::new);
	/**
	 * Registers item path "dense_emerald_block", copied from the block's id, so the full id is
	 * avaritia_nirvana:dense_emerald_block, with RARE rarity.
	 */
	public static final DeferredItem<Item> DENSE_EMERALD_BLOCK = block(AvaritiaNirvanaModBlocks.DENSE_EMERALD_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> RECALL_PEARL = REGISTRY.register("recall_pearl", RecallPearlItem::new);
	public static final DeferredItem<Item> INFINITY_SWORD_FALSE = REGISTRY.register("infinity_sword_false", InfinitySwordFalseItem::new);
	public static final DeferredItem<Item> INFINITYPICKAXE_FALSE = REGISTRY.register("infinitypickaxe_false", InfinitypickaxeFalseItem::new);
	public static final DeferredItem<Item> INFINITYSHOVEL_FALSE = REGISTRY.register("infinityshovel_false", InfinityshovelFalseItem::new);
	public static final DeferredItem<Item> INFINITYAXE_FALSE = REGISTRY.register("infinityaxe_false", InfinityaxeFalseItem::new);
	public static final DeferredItem<Item> INFINITYHOE_FALSE = REGISTRY.register("infinityhoe_false", InfinityhoeFalseItem::new);
	public static final DeferredItem<Item> NEUTRON_ROD = REGISTRY.register("neutron_rod", NeutronRodItem::new);
	/**
	 * fireResistant keeps the dropped item entity from burning in fire or lava; EPIC only affects
	 * the name colour.
	 */
	public static final DeferredItem<Item> INFINITY_FURNACE = block(AvaritiaNirvanaModBlocks.INFINITY_FURNACE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> NEUTRON_REINFORCED_GLASS = block(AvaritiaNirvanaModBlocks.NEUTRON_REINFORCED_GLASS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> INFINITY_GLASS = block(AvaritiaNirvanaModBlocks.INFINITY_GLASS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> NEUTRON_REINFORCED = REGISTRY.register("neutron_reinforced", NeutronReinforcedItem::new);
	public static final DeferredItem<Item> NEUTRON_REINFORCED_BLOCK = block(AvaritiaNirvanaModBlocks.NEUTRON_REINFORCED_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> MATTER_VOID_BIN = block(AvaritiaNirvanaModBlocks.MATTER_VOID_BIN, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The path "minecraft" sits under this mod's namespace, so the id is
	 * avaritia_nirvana:minecraft and does not collide with vanilla ids.
	 */
	public static final DeferredItem<Item> MINECRAFT = REGISTRY.register("minecraft", MinecraftItem::new);
	public static final DeferredItem<Item> OVERWORLD_CORE = REGISTRY.register("overworld_core", OverworldCoreItem::new);
	public static final DeferredItem<Item> NETHER_CORE = REGISTRY.register("nether_core", NetherCoreItem::new);
	public static final DeferredItem<Item> END_CORE = REGISTRY.register("end_core", EndCoreItem::new);
	public static final DeferredItem<Item> ULTIMATE_SINGULARITY = REGISTRY.register("ultimate_singularity", UltimateSingularityItem::new);
	/**
	 * Uses the one-argument overload, so this block item gets fresh default properties: common
	 * rarity and no fire resistance.
	 */
	public static final DeferredItem<Item> NULLBLOCK = block(AvaritiaNirvanaModBlocks.NULLBLOCK);
	public static final DeferredItem<Item> GOLDEN_POTATO = REGISTRY.register("golden_potato", GoldenPotatoItem::new);
	public static final DeferredItem<Item> ANTIMATTER = REGISTRY.register("antimatter", AntimatterItem::new);
	public static final DeferredItem<Item> ANTIMATTER_INGOT = REGISTRY.register("antimatter_ingot", AntimatterIngotItem::new);
	/**
	 * Each call builds its own Item.Properties, so setting rarity on one block item never leaks
	 * into another.
	 */
	public static final DeferredItem<Item> ANTIMATTER_COLLECTOR = block(AvaritiaNirvanaModBlocks.ANTIMATTER_COLLECTOR, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> PARTICLE_ACCELERATOR_COIL = block(AvaritiaNirvanaModBlocks.PARTICLE_ACCELERATOR_COIL, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ANTIMATTERBLOCK = block(AvaritiaNirvanaModBlocks.ANTIMATTERBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> ANTIMATTER_SUBSTANCE_PICKAXE = REGISTRY.register("antimatter_substance_pickaxe", AntimatterSubstancePickaxeItem::new);
	public static final DeferredItem<Item> ANTIMATTER_SUBSTANCE_AXE = REGISTRY.register("antimatter_substance_axe", AntimatterSubstanceAxeItem::new);
	public static final DeferredItem<Item> ANTIMATTER_SUBSTANCE_SWORD = REGISTRY.register("antimatter_substance_sword", AntimatterSubstanceSwordItem::new);
	public static final DeferredItem<Item> ANTIMATTER_SUBSTANCE_SHOVEL = REGISTRY.register("antimatter_substance_shovel", AntimatterSubstanceShovelItem::new);
	public static final DeferredItem<Item> ANTIMATTER_SUBSTANCE_HOE = REGISTRY.register("antimatter_substance_hoe", AntimatterSubstanceHoeItem::new);
	/**
	 * The four armor pieces come from nested classes of one armor class, and each slot is its own
	 * registry entry with its own path.
	 */
	public static final DeferredItem<Item> ANTIPARTICLEMATTER_ARMOR_HELMET = REGISTRY.register("antiparticlematter_armor_helmet", AntiparticlematterArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANTIPARTICLEMATTER_ARMOR_CHESTPLATE = REGISTRY.register("antiparticlematter_armor_chestplate", AntiparticlematterArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANTIPARTICLEMATTER_ARMOR_LEGGINGS = REGISTRY.register("antiparticlematter_armor_leggings", AntiparticlematterArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANTIPARTICLEMATTER_ARMOR_BOOTS = REGISTRY.register("antiparticlematter_armor_boots", AntiparticlematterArmorItem.Boots::new);
	public static final DeferredItem<Item> ANTIMATTER_BOMB = block(AvaritiaNirvanaModBlocks.ANTIMATTER_BOMB, new Item.Properties().rarity(Rarity.EPIC));

	/**
	 * Convenience overload for block items that need no special rarity or fire resistance; it
	 * passes a new default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is usable immediately because the id is fixed when the block holder is created,
	 * while block.get() is deferred into the supplier until items register, which happens after
	 * blocks. The captured properties object is used once, when the supplier runs. Two blocks with
	 * the same path would clash here, since DeferredRegister rejects duplicate names.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
