/*
 * Beneficial mob effect with no behaviour beyond its constructor arguments.
 */
package net.mcreator.mineroyale.potion;

import net.minecraft.world.effect.*;

public class FuriaMobEffect extends MobEffect {
	public FuriaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
