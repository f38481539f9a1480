/*
 * Creates this mod's own creative-mode tab in the "avaritia_nirvana" namespace and also adds one
 * of its items to the vanilla Tools & Utilities tab through a mod-bus event handler. The tab's
 * icon and contents are given as lambdas, so the item and block holders they read are resolved
 * only when the game builds the tab, after item registration. Calling get() on those holders while
 * this class loads would fail, because they are not filled yet. A DeferredRegister only creates
 * its entries once it is registered with the mod event bus, and this class does not do that
 * itself.
 */
package net.mcreator.avaritianirvana.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AvaritiaNirvanaModTabs {
	/**
	 * Every entry queued here gets the "avaritia_nirvana" namespace, so the tab below ends up with
	 * the key avaritia_nirvana:avaritia_nirvana.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "avaritia_nirvana");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * wrapped in a supplier so the multi-tool item is looked up only when the icon is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AVARITIA_NIRVANA = REGISTRY.register("avaritia_nirvana",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.avaritia_nirvana.avaritia_nirvana")).icon(() -> new ItemStack(AvaritiaNirvanaModItems.INFINITY_MULTI_TOOL.get())).displayItems((parameters, tabData) -> {
				// This lambda runs each time the tab's contents are rebuilt. The order of the
				// accept calls is the order the entries appear in the tab.
				tabData.accept(AvaritiaNirvanaModItems.INFINITY_MULTI_TOOL.get());
				tabData.accept(AvaritiaNirvanaModItems.SOUL_STRIPPING_BLADE.get());
				tabData.accept(AvaritiaNirvanaModItems.FORTUNE_INCARNATE.get());
				tabData.accept(AvaritiaNirvanaModItems.CENTURY_THICK_SOUP.get());
				tabData.accept(AvaritiaNirvanaModItems.GOLDEN_POTATO.get());
				tabData.accept(AvaritiaNirvanaModItems.ETERNAL_FIRE.get());
				tabData.accept(AvaritiaNirvanaModItems.INFINITE_FUEL.get());
				// Blocks go into the tab in their item form through asItem(), so each one needs a
				// registered block item.
				tabData.accept(AvaritiaNirvanaModBlocks.DENSE_EMERALD_BLOCK.get().asItem());
				tabData.accept(AvaritiaNirvanaModItems.RECALL_PEARL.get());
				tabData.accept(AvaritiaNirvanaModItems.INFINITY_SWORD_FALSE.get());
				tabData.accept(AvaritiaNirvanaModItems.INFINITYPICKAXE_FALSE.get());
				tabData.accept(AvaritiaNirvanaModItems.INFINITYAXE_FALSE.get());
				tabData.accept(AvaritiaNirvanaModItems.INFINITYSHOVEL_FALSE.get());
				tabData.accept(AvaritiaNirvanaModItems.INFINITYHOE_FALSE.get());
				tabData.accept(AvaritiaNirvanaModItems.NEUTRON_ROD.get());
				tabData.accept(AvaritiaNirvanaModBlocks.INFINITY_FURNACE.get().asItem());
				tabData.accept(AvaritiaNirvanaModBlocks.NEUTRON_REINFORCED_GLASS.get().asItem());
				tabData.accept(AvaritiaNirvanaModBlocks.INFINITY_GLASS.get().asItem());
				tabData.accept(AvaritiaNirvanaModItems.NEUTRON_REINFORCED.get());
				tabData.accept(AvaritiaNirvanaModBlocks.NEUTRON_REINFORCED_BLOCK.get().asItem());
				tabData.accept(AvaritiaNirvanaModBlocks.MATTER_VOID_BIN.get().asItem());
				tabData.accept(AvaritiaNirvanaModItems.MINECRAFT.get());
				tabData.accept(AvaritiaNirvanaModItems.OVERWORLD_CORE.get());
				tabData.accept(AvaritiaNirvanaModItems.NETHER_CORE.get());
				tabData.accept(AvaritiaNirvanaModItems.END_CORE.get());
				tabData.accept(AvaritiaNirvanaModItems.ULTIMATE_SINGULARITY.get());
				tabData.accept(AvaritiaNirvanaModBlocks.PARTICLE_ACCELERATOR_COIL.get().asItem());
				tabData.accept(AvaritiaNirvanaModBlocks.ANTIMATTER_COLLECTOR.get().asItem());
				tabData.accept(AvaritiaNirvanaModItems.ANTIMATTER.get());
				tabData.accept(AvaritiaNirvanaModItems.ANTIMATTER_INGOT.get());
				tabData.accept(AvaritiaNirvanaModBlocks.ANTIMATTERBLOCK.get().asItem());
				tabData.accept(AvaritiaNirvanaModItems.ANTIMATTER_SUBSTANCE_PICKAXE.get());
				tabData.accept(AvaritiaNirvanaModItems.ANTIMATTER_SUBSTANCE_AXE.get());
				tabData.accept(AvaritiaNirvanaModItems.ANTIMATTER_SUBSTANCE_SWORD.get());
				tabData.accept(AvaritiaNirvanaModItems.ANTIMATTER_SUBSTANCE_SHOVEL.get());
				tabData.accept(AvaritiaNirvanaModItems.ANTIMATTER_SUBSTANCE_HOE.get());
				tabData.accept(AvaritiaNirvanaModItems.ANTIPARTICLEMATTER_ARMOR_HELMET.get());
				tabData.accept(AvaritiaNirvanaModItems.ANTIPARTICLEMATTER_ARMOR_CHESTPLATE.get());
				tabData.accept(AvaritiaNirvanaModItems.ANTIPARTICLEMATTER_ARMOR_LEGGINGS.get());
				tabData.accept(AvaritiaNirvanaModItems.ANTIPARTICLEMATTER_ARMOR_BOOTS.get());
				tabData.accept(AvaritiaNirvanaModBlocks.ANTIMATTER_BOMB.get().asItem());
			}).build());

	/**
	 * Fires once for every creative tab being filled, vanilla or modded, so it has to pick out the
	 * tab it wants.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because Minecraft interns ResourceKey instances, so equal keys
		// are the same object. As a result the multi-tool shows up both in this mod's tab and in
		// Tools & Utilities.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AvaritiaNirvanaModItems.INFINITY_MULTI_TOOL.get());
		}
	}
}
