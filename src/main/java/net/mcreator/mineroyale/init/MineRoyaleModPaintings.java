/*
 * Holds a deferred painting-variant register under the mine_royale namespace, with one entry, rey.
 */
package net.mcreator.mineroyale.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineRoyaleModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mine_royale");
	/**
	 * The supplier runs only when the register fires, and 32 by 32 pixels makes a painting two
	 * blocks wide and two high.
	 */
	public static final RegistryObject<PaintingVariant> REY = REGISTRY.register("rey", () -> new PaintingVariant(32, 32));
}
