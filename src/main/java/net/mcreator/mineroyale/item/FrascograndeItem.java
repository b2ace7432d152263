/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineroyale.item;

import net.minecraft.world.item.Item;

public class FrascograndeItem extends Item {
	public FrascograndeItem() {
		super(new Item.Properties());
	}
}
