// Stand-in for the game's armor piece; like every item with durability it stacks to 1.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// The game's ArmorItem sets max damage from the material's slot durability instead.
		super(properties.func_200917_a(1));
		this.material = material;
		this.slot = slot;
	}
}
