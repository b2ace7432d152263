// Stand-in game class.
package com.mojang.blaze3d.vertex;

/**
 * Holds no matrices, unlike the game's.
 */
public class PoseStack {
}
