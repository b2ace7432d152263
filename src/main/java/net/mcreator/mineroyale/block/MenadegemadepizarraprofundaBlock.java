/*
 * Plain block like MenadegemaBlock, but with 4.5f in place of the first 3f value.
 */
package net.mcreator.mineroyale.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MenadegemadepizarraprofundaBlock extends Block {
	public MenadegemadepizarraprofundaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f).m_60999_());
	}
}
