/*
 * Binds the insight search menu type to its screen on the client, so opening that menu builds an
 * InsightSearchGUIScreen, and declares an interface for pushing widget state into a screen.
 */
package net.mcreator.insightinventory.init;

import net.mcreator.insightinventory.client.gui.InsightSearchGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class InsightInventoryModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(InsightInventoryModMenus.INSIGHT_SEARCH_GUI.get(), InsightSearchGUIScreen::new);
	}

	/**
	 * Lets code outside a screen set one element's state, picked by an element type and a name,
	 * without knowing the concrete screen class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
