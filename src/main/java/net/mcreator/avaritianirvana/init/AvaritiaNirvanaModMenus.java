/*
 * Declares the mod's five menu types in one deferred register under the avaritia_nirvana
 * namespace. Each MenuType is built from its menu's two-argument (id, inventory) constructor,
 * which is how a menu instance is created on the receiving side when that menu is opened.
 */
package net.mcreator.avaritianirvana.init;

import net.mcreator.avaritianirvana.world.inventory.AntimatterCollectorguiMenu;
import net.mcreator.avaritianirvana.world.inventory.DMenu;
import net.mcreator.avaritianirvana.world.inventory.InfinityfurnaceguiMenu;
import net.mcreator.avaritianirvana.world.inventory.PMenu;
import net.mcreator.avaritianirvana.world.inventory.TeleportGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AvaritiaNirvanaModMenus {
	/**
	 * Must be registered on the mod bus, as the mod's constructor does, before any holder below is
	 * resolved.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "avaritia_nirvana");
	/**
	 * All five types use the vanilla feature set, so none of them depends on an extra feature
	 * flag.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PMenu>> P = REGISTRY.register("p", () -> new MenuType<>(PMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<TeleportGuiMenu>> TELEPORT_GUI = REGISTRY.register("teleport_gui", () -> new MenuType<>(TeleportGuiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<InfinityfurnaceguiMenu>> INFINITYFURNACEGUI = REGISTRY.register("infinityfurnacegui", () -> new MenuType<>(InfinityfurnaceguiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<DMenu>> D = REGISTRY.register("d", () -> new MenuType<>(DMenu::new, FeatureFlags.VANILLA_SET));
	/**
	 * This factory uses the collector menu's two-argument constructor, which fills the nine slots
	 * from a fresh SimpleContainer rather than from a block entity.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AntimatterCollectorguiMenu>> ANTIMATTER_COLLECTORGUI = REGISTRY.register("antimatter_collectorgui",
			() -> new MenuType<>(AntimatterCollectorguiMenu::new, FeatureFlags.VANILLA_SET));
}
