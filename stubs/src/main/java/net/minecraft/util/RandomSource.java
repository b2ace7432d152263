// Stand-in for the game's class.
package net.minecraft.util;

public interface RandomSource {
}
