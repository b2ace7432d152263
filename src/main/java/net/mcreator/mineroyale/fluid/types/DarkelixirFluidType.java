/*
 * Fluid type for DARKELIXIR built only from default FluidType properties.
 */
package net.mcreator.mineroyale.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DarkelixirFluidType extends FluidType {
	public DarkelixirFluidType() {
		super(FluidType.Properties.create());
	}
}
