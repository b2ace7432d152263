/*
 * Holds one property set shared by the Source and Flowing DARKELIXIR fluids, linking the fluid
 * type, both fluids, the bucket item and the placed block.
 */
package net.mcreator.mineroyale.fluid;

import net.mcreator.mineroyale.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DarkelixirFluid {
	/**
	 * Every link is a registry object or supplier, so nothing resolves until after registration.
	 * The block cast assumes the registered DARKELIXIR block is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MineRoyaleModFluidTypes.DARKELIXIR_TYPE, MineRoyaleModFluids.DARKELIXIR, MineRoyaleModFluids.FLOWING_DARKELIXIR)
			.bucket(MineRoyaleModItems.DARKELIXIR_BUCKET).block(() -> (LiquidBlock) MineRoyaleModBlocks.DARKELIXIR.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
