package net.mcreator.mineroyale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DagaItem extends SwordItem {
	public DagaItem() {
		super(Tiers.IRON, 3, -2f, new Item.Properties());
	}
}
