/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineroyale.item;

import net.minecraft.world.item.Item;

public class BombaItem extends Item {
	public BombaItem() {
		super(new Item.Properties());
	}
}
