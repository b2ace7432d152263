/*
 * Placed block form of the ELIXIR fluid, built with the same property chain as DarkelixirBlock.
 */
package net.mcreator.mineroyale.block;

import net.mcreator.mineroyale.init.MineRoyaleModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElixirBlock extends LiquidBlock {
	public ElixirBlock() {
		super(MineRoyaleModFluids.ELIXIR, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
