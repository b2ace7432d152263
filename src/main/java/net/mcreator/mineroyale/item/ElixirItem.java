/*
 * Bucket that places the ELIXIR fluid. Its property chain takes Items.f_42446_ and a value of 1.
 */
package net.mcreator.mineroyale.item;

import net.mcreator.mineroyale.init.MineRoyaleModFluids;
import net.minecraft.world.item.*;

public class ElixirItem extends BucketItem {
	public ElixirItem() {
		super(MineRoyaleModFluids.ELIXIR, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
