/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineroyale.item;

import net.minecraft.world.item.Item;

public class FrascodefuriaItem extends Item {
	public FrascodefuriaItem() {
		super(new Item.Properties());
	}
}
