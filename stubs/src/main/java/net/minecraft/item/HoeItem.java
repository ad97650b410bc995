// Stand-in for the game's hoe.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * The damage is a float here; the game's HoeItem takes an int.
	 */
	public HoeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
