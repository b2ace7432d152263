// Stand-in game class.
package net.minecraft.world;

/**
 * No constants, unlike the game's two hands.
 */
public enum InteractionHand {
}
