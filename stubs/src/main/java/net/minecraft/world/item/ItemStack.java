// Stand-in game class.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final ItemLike item;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	public Item m_41720_() {
		// An unmapped block gives null, not air.
		return item instanceof Item asItem ? asItem : BlockItem.BY_BLOCK.get(item);
	}
}
