/*
 * Contributes the plain ingot item. With sort id 1 it adds its supplier ahead of higher ids, and
 * its static field later holds the registered ingot, looked up by name.
 */
package ml.intrinix.fakenetherite.item;

import ml.intrinix.fakenetherite.FakenetheriteModElements;
import ml.intrinix.fakenetherite.itemgroup.FakeNetheriteItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FakenetheriteModElements.ModElement.Tag
public class FakeNetheriteIngotItem extends FakenetheriteModElements.ModElement {
	@ObjectHolder("fakenetherite:fake_netherite_ingot")
	public static final Item item = null;

	public FakeNetheriteIngotItem(FakenetheriteModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The bare name takes the mod id as its namespace, giving
		// fakenetherite:fake_netherite_ingot, which must match the holder name above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FakeNetheriteItemGroup.tab)).setRegistryName("fake_netherite_ingot"));
	}
}
