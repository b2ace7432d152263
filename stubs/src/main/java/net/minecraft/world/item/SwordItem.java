// Stand-in game class.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier and both modifiers are ignored, unlike the game, which builds attack attributes from
	 * them.
	 */
	public SwordItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
