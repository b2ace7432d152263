// Stand-in game class.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

/**
 * Only the player field of the game's client.
 */
public class Minecraft {
	public Player f_91074_;
}
