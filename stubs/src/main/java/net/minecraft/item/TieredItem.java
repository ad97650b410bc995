// Stand-in for the game's tool base: a tier plus the tool's own attack damage and speed; stacks to 1.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// The game's version sets max damage from the tier's uses instead.
		super(properties.func_200917_a(1));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
