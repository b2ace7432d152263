// Stand-in game class.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL
}
