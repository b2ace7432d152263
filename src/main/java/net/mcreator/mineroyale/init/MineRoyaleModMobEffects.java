/*
 * Registers the mod's single mob effect, furia, in a deferred registry; FURIA.get() returns the
 * FuriaMobEffect instance only after the mob-effect registry event has run.
 */
package net.mcreator.mineroyale.init;

import net.mcreator.mineroyale.potion.FuriaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineRoyaleModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mine_royale");
	public static final RegistryObject<MobEffect> FURIA = REGISTRY.register("furia", () -> new FuriaMobEffect());
}
