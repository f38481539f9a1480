/*
 * Binds each menu type from the menus registry to the constructor of its client screen, so that
 * when the server opens one of these menus the client builds the matching screen. The subscriber
 * is limited to Dist.CLIENT, so a dedicated server never loads these screen classes.
 */
package net.mcreator.avaritianirvana.init;

import net.mcreator.avaritianirvana.client.gui.AntimatterCollectorguiScreen;
import net.mcreator.avaritianirvana.client.gui.DScreen;
import net.mcreator.avaritianirvana.client.gui.InfinityfurnaceguiScreen;
import net.mcreator.avaritianirvana.client.gui.PScreen;
import net.mcreator.avaritianirvana.client.gui.TeleportGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class AvaritiaNirvanaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu holders are resolved with get() here, which works because menu screens are
		// registered after registries are populated.
		event.register(AvaritiaNirvanaModMenus.P.get(), PScreen::new);
		event.register(AvaritiaNirvanaModMenus.TELEPORT_GUI.get(), TeleportGuiScreen::new);
		event.register(AvaritiaNirvanaModMenus.INFINITYFURNACEGUI.get(), InfinityfurnaceguiScreen::new);
		event.register(AvaritiaNirvanaModMenus.D.get(), DScreen::new);
		event.register(AvaritiaNirvanaModMenus.ANTIMATTER_COLLECTORGUI.get(), AntimatterCollectorguiScreen::new);
	}

	/**
	 * Element state arrives as a plain Object, so an implementer has to interpret it according to
	 * elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
