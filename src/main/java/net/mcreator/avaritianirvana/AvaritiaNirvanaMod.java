/*
 * Mod entry point. The constructor hands every deferred register to the mod event bus, so blocks,
 * block entities, items, tabs, effects and menus get registered, and it hooks the end of each
 * server tick onto the explosion manager.
 */
package net.mcreator.avaritianirvana;

import net.mcreator.avaritianirvana.block.AntimatterExplosionManager;
import net.mcreator.avaritianirvana.init.AvaritiaNirvanaModBlockEntities;
import net.mcreator.avaritianirvana.init.AvaritiaNirvanaModBlocks;
import net.mcreator.avaritianirvana.init.AvaritiaNirvanaModItems;
import net.mcreator.avaritianirvana.init.AvaritiaNirvanaModMenus;
import net.mcreator.avaritianirvana.init.AvaritiaNirvanaModMobEffects;
import net.mcreator.avaritianirvana.init.AvaritiaNirvanaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * This id matches the namespace the menu register is created with.
 */
@Mod("avaritia_nirvana")
public class AvaritiaNirvanaMod {
	public AvaritiaNirvanaMod(IEventBus modEventBus) {
		// Each REGISTRY holds only suppliers, and its holders stay unresolved until the bus runs
		// registration. Removing one of these lines leaves that group's get() calls with nothing
		// to return.
		AvaritiaNirvanaModBlocks.REGISTRY.register(modEventBus);
		AvaritiaNirvanaModBlockEntities.REGISTRY.register(modEventBus);
		AvaritiaNirvanaModItems.REGISTRY.register(modEventBus);
		AvaritiaNirvanaModTabs.REGISTRY.register(modEventBus);
		AvaritiaNirvanaModMobEffects.REGISTRY.register(modEventBus);
		AvaritiaNirvanaModMenus.REGISTRY.register(modEventBus);
		// Each server tick advances every running antimatter explosion by one step.
		NeoForge.EVENT_BUS.addListener(ServerTickEvent.Post.class, event -> AntimatterExplosionManager.tickAll());
	}
}
