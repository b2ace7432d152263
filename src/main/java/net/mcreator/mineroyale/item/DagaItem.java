/*
 * Iron-tier sword with 3 and -2f as its damage and speed adjustments.
 */
package net.mcreator.mineroyale.item;

import net.minecraft.world.item.*;

public class DagaItem extends SwordItem {
	public DagaItem() {
		super(Tiers.IRON, 3, -2f, new Item.Properties());
	}
}
