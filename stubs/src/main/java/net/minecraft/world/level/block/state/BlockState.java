// Stand-in game class.
package net.minecraft.world.level.block.state;

public class BlockState {
}
