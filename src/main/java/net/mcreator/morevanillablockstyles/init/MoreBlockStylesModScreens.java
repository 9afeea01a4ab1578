/*
 * On the client only, during client setup, links each carpenter table menu type with the
 * constructor of its screen class, so opening one of these menus shows the matching screen.
 */
package net.mcreator.morevanillablockstyles.init;

import net.mcreator.morevanillablockstyles.client.gui.CarpenterTableDoorGUIScreen;
import net.mcreator.morevanillablockstyles.client.gui.CarpenterTableFenceGUIScreen;
import net.mcreator.morevanillablockstyles.client.gui.CarpenterTableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreBlockStylesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the linking onto the main thread after parallel setup, and the get()
		// calls need the menu registry already filled, which it is by this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreBlockStylesModMenus.CARPENTER_TABLE_GUI.get(), CarpenterTableGuiScreen::new);
			MenuScreens.m_96206_(MoreBlockStylesModMenus.CARPENTER_TABLE_FENCE_GUI.get(), CarpenterTableFenceGUIScreen::new);
			MenuScreens.m_96206_(MoreBlockStylesModMenus.CARPENTER_TABLE_DOOR_GUI.get(), CarpenterTableDoorGUIScreen::new);
		});
	}
}
