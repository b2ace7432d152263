/*
 * Entry point the loader builds for the mod id mine_royale. Its constructor attaches every
 * deferred registry of the mod to the mod event bus so their entries are created when that bus
 * fires registration.
 */
package net.mcreator.mineroyale;

import net.mcreator.mineroyale.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mine_royale")
public class MineRoyaleMod {
	public MineRoyaleMod() {
		// Registration events travel on the mod bus, not the game event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MineRoyaleModSounds.REGISTRY.register(bus);
		MineRoyaleModBlocks.REGISTRY.register(bus);
		MineRoyaleModItems.REGISTRY.register(bus);
		MineRoyaleModEntities.REGISTRY.register(bus);
		MineRoyaleModPaintings.REGISTRY.register(bus);
		MineRoyaleModMobEffects.REGISTRY.register(bus);
		MineRoyaleModFluidTypes.REGISTRY.register(bus);
		MineRoyaleModFluids.REGISTRY.register(bus);
		MineRoyaleModMenus.REGISTRY.register(bus);
	}
}
