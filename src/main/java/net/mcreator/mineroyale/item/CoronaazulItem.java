/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineroyale.item;

import net.minecraft.world.item.Item;

public class CoronaazulItem extends Item {
	public CoronaazulItem() {
		super(new Item.Properties());
	}
}
