/*
 * Declares the deferred registry for this mod's fluid types and its two entries. Each supplier
 * builds its FluidType only when Forge fires the fluid-type registry event, and the ids match the
 * source fluids' ids in MineRoyaleModFluids.
 */
package net.mcreator.mineroyale.init;

import net.mcreator.mineroyale.fluid.types.DarkelixirFluidType;
import net.mcreator.mineroyale.fluid.types.ElixirFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineRoyaleModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mine_royale");
	public static final RegistryObject<FluidType> ELIXIR_TYPE = REGISTRY.register("elixir", () -> new ElixirFluidType());
	public static final RegistryObject<FluidType> DARKELIXIR_TYPE = REGISTRY.register("darkelixir", () -> new DarkelixirFluidType());
}
