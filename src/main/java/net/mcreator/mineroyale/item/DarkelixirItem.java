/*
 * Bucket that places the DARKELIXIR fluid. Its property chain takes Items.f_42446_ and a value of
 * 1.
 */
package net.mcreator.mineroyale.item;

import net.mcreator.mineroyale.init.MineRoyaleModFluids;
import net.minecraft.world.item.*;

public class DarkelixirItem extends BucketItem {
	public DarkelixirItem() {
		super(MineRoyaleModFluids.DARKELIXIR, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
