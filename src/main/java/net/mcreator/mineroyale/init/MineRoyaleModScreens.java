/*
 * During client setup, passes the CALDERODEHECHIZOSGUI menu type and the
 * CalderodehechizosguiScreen constructor to MenuScreens.m_96206_. It reads the menu handle, so the
 * menu registry must already have fired.
 */
package net.mcreator.mineroyale.init;

import net.mcreator.mineroyale.client.gui.CalderodehechizosguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineRoyaleModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread after the setup phase, since setup events
		// may run in parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MineRoyaleModMenus.CALDERODEHECHIZOSGUI.get(), CalderodehechizosguiScreen::new);
		});
	}
}
