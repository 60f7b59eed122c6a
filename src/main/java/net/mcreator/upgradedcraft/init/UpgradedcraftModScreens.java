/*
 * Client-only: links two menu types to the screen classes that open for them.
 */
package net.mcreator.upgradedcraft.init;

import net.mcreator.upgradedcraft.client.gui.CellphoneGUIScreen;
import net.mcreator.upgradedcraft.client.gui.FabricatorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UpgradedcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu types come from their registry holders. Each screen constructor receives the
		// menu, the player inventory and the title when that menu opens.
		event.register(UpgradedcraftModMenus.CELLPHONE_GUI.get(), CellphoneGUIScreen::new);
		event.register(UpgradedcraftModMenus.FABRICATOR_GUI.get(), FabricatorGUIScreen::new);
	}

	/**
	 * Callback contract for pushing one named element's state into a screen. elementType is a bare
	 * int code and elementState is untyped, so the caller and the implementer must agree on both.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
