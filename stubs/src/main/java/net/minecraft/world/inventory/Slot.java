// Stand-in game class.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public record Slot(Inventory container, int slot, int x, int y) {
}
