// Stand-in game class.
package net.minecraft.world.item;

public enum Tiers {
	IRON, DIAMOND
}
