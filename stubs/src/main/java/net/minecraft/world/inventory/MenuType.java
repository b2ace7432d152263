// Stand-in game class.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Keeps no factory, unlike the game.
	 */
	public MenuType(IContainerFactory<T> constructor) {
	}
}
