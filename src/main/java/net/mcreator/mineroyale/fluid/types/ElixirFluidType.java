/*
 * Fluid type for ELIXIR built only from default FluidType properties.
 */
package net.mcreator.mineroyale.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ElixirFluidType extends FluidType {
	public ElixirFluidType() {
		super(FluidType.Properties.create());
	}
}
