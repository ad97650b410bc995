// Stand-in for the game's item stack; only its item is read.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item, int count) {
		// The count is ignored here, unlike the game's stack.
		this.item = item;
	}
}
