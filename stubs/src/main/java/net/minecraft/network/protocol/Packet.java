// Stand-in game class.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
