/*
 * Holds one property set shared by the Source and Flowing ELIXIR fluids, linking the fluid type,
 * both fluids, the bucket item and the placed block.
 */
package net.mcreator.mineroyale.fluid;

import net.mcreator.mineroyale.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ElixirFluid {
	/**
	 * Links resolve lazily through registry objects and suppliers. The cast assumes the registered
	 * ELIXIR block is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MineRoyaleModFluidTypes.ELIXIR_TYPE, MineRoyaleModFluids.ELIXIR, MineRoyaleModFluids.FLOWING_ELIXIR)
			.bucket(MineRoyaleModItems.ELIXIR_BUCKET).block(() -> (LiquidBlock) MineRoyaleModBlocks.ELIXIR.get());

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
