// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = createKey("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = createKey("combat");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}

	public static void bootstrap(Registry<CreativeModeTab> registry) {
		// Only these two tabs, each with no icon and no items; the game registers all its tabs
		// with contents.
		for (ResourceKey<CreativeModeTab> key : List.of(TOOLS_AND_UTILITIES, COMBAT))
			Registry.register(registry, key.location(), CreativeModeTab.builder().build());
	}
}
