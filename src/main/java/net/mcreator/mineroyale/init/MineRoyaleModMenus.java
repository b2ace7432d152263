/*
 * Registers the one menu type, CALDERODEHECHIZOSGUI, whose menus are built by
 * CalderodehechizosguiMenu's constructor; MineRoyaleModScreens pairs this same handle with its
 * client screen.
 */
package net.mcreator.mineroyale.init;

import net.mcreator.mineroyale.world.inventory.CalderodehechizosguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineRoyaleModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mine_royale");
	/**
	 * IForgeMenuType.create passes the constructor the extra buffer the server sends on opening,
	 * so it must accept window id, inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<CalderodehechizosguiMenu>> CALDERODEHECHIZOSGUI = REGISTRY
			.register("calderodehechizosgui", () -> IForgeMenuType.create(CalderodehechizosguiMenu::new));
}
