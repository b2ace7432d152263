// Stand-in game class.
package net.minecraft.world.level;

public interface ItemLike {
}
