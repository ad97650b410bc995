/*
 * Registers one shovel whose tier is an anonymous IItemTier created inside the lambda, so each run
 * of that lambda builds a new tier and item. The ObjectHolder field receives the registered shovel
 * once registration finishes.
 */
package ml.intrinix.fakenetherite.item;

import ml.intrinix.fakenetherite.FakenetheriteModElements;
import ml.intrinix.fakenetherite.itemgroup.FakeNetheriteItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FakenetheriteModElements.ModElement.Tag
public class FakeNetheriteShovelItem extends FakenetheriteModElements.ModElement {
	@ObjectHolder("fakenetherite:fake_netherite_shovel")
	public static final Item item = null;

	public FakeNetheriteShovelItem(FakenetheriteModElements instance) {
		super(instance, 9);
	}

	public void initElements() {
		// ShovelItem receives 1f and -2.8f after the tier as its attack damage and attack speed
		// arguments; the empty braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 98;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -2.8f, new Item.Properties().func_200916_a(FakeNetheriteItemGroup.tab)) {
		}.setRegistryName("fake_netherite_shovel"));
	}
}
