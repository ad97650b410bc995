/*
 * Registers one axe whose tier is an anonymous IItemTier created inside the lambda, so each time
 * the element list runs the lambda it gets a fresh tier and item. The ObjectHolder field receives
 * the registered axe once registration finishes.
 */
package ml.intrinix.fakenetherite.item;

import ml.intrinix.fakenetherite.FakenetheriteModElements;
import ml.intrinix.fakenetherite.itemgroup.FakeNetheriteItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FakenetheriteModElements.ModElement.Tag
public class FakeNetheriteAxeItem extends FakenetheriteModElements.ModElement {
	@ObjectHolder("fakenetherite:fake_netherite_axe")
	public static final Item item = null;

	public FakeNetheriteAxeItem(FakenetheriteModElements instance) {
		super(instance, 12);
	}

	public void initElements() {
		// The int 1 (widened to float) and -3f after the tier are AxeItem's attack damage and
		// attack speed arguments; the empty braces make an anonymous subclass that overrides
		// nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(FakeNetheriteItemGroup.tab)) {
		}.setRegistryName("fake_netherite_axe"));
	}
}
