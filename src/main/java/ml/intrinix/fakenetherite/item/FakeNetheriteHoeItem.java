/*
 * Registers one hoe whose tier is an anonymous IItemTier created inside the lambda, so each run of
 * that lambda builds a new tier and item. The ObjectHolder field receives the registered hoe once
 * registration finishes.
 */
package ml.intrinix.fakenetherite.item;

import ml.intrinix.fakenetherite.FakenetheriteModElements;
import ml.intrinix.fakenetherite.itemgroup.FakeNetheriteItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FakenetheriteModElements.ModElement.Tag
public class FakeNetheriteHoeItem extends FakenetheriteModElements.ModElement {
	@ObjectHolder("fakenetherite:fake_netherite_hoe")
	public static final Item item = null;

	public FakeNetheriteHoeItem(FakenetheriteModElements instance) {
		super(instance, 8);
	}

	public void initElements() {
		// HoeItem receives 0 and 0f after the tier as its attack damage and attack speed
		// arguments; the empty braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 107;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Unlike the other tool tiers, this value is negative, and the tier returns it as
				// is.
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, 0f, new Item.Properties().func_200916_a(FakeNetheriteItemGroup.tab)) {
		}.setRegistryName("fake_netherite_hoe"));
	}
}
