/*
 * Registers one sword whose tier is an anonymous IItemTier created inside the lambda, so each run
 * of that lambda builds a new tier and item. The ObjectHolder field receives the registered sword
 * once registration finishes.
 */
package ml.intrinix.fakenetherite.item;

import ml.intrinix.fakenetherite.FakenetheriteModElements;
import ml.intrinix.fakenetherite.itemgroup.FakeNetheriteItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FakenetheriteModElements.ModElement.Tag
public class FakeNetheriteSwordItem extends FakenetheriteModElements.ModElement {
	@ObjectHolder("fakenetherite:fake_netherite_sword")
	public static final Item item = null;

	public FakeNetheriteSwordItem(FakenetheriteModElements instance) {
		super(instance, 10);
	}

	public void initElements() {
		// SwordItem receives 3 and -2.4f after the tier as its attack damage and attack speed
		// arguments; the empty braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 102;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(FakeNetheriteItemGroup.tab)) {
		}.setRegistryName("fake_netherite_sword"));
	}
}
