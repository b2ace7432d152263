/*
 * Diamond-tier sword with 5 and -2.6f as its damage and speed adjustments.
 */
package net.mcreator.mineroyale.item;

import net.minecraft.world.item.*;

public class EspadaguerreraItem extends SwordItem {
	public EspadaguerreraItem() {
		super(Tiers.DIAMOND, 5, -2.6f, new Item.Properties());
	}
}
