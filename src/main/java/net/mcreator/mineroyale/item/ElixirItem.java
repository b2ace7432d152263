package net.mcreator.mineroyale.item;

import net.mcreator.mineroyale.init.MineRoyaleModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ElixirItem extends BucketItem {
	public ElixirItem() {
		super(MineRoyaleModFluids.ELIXIR, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
