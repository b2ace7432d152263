/*
 * Placed block form of the DARKELIXIR fluid. It takes the registry object rather than the fluid
 * itself, so the fluid is only looked up after registration.
 */
package net.mcreator.mineroyale.block;

import net.mcreator.mineroyale.init.MineRoyaleModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkelixirBlock extends LiquidBlock {
	public DarkelixirBlock() {
		super(MineRoyaleModFluids.DARKELIXIR, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
