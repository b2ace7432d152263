package net.mcreator.mineroyale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaguerreraItem extends SwordItem {
	public EspadaguerreraItem() {
		super(Tiers.DIAMOND, 5, -2.6f, new Item.Properties());
	}
}
