// Stand-in game class.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
