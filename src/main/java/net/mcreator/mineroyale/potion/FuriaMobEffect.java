package net.mcreator.mineroyale.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FuriaMobEffect extends MobEffect {
	public FuriaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
