/*
 * Builds one armor material and four armor pieces that share it, adding each piece to the element
 * list as a lambda so the item is built only when that lambda runs. Forge's ObjectHolder injection
 * fills the static fields with the registered items after registration. Until then they are null.
 * All four pieces read from the same texture folder and pick their layer file from the slot being
 * rendered.
 */
package ml.intrinix.fakenetherite.item;

import ml.intrinix.fakenetherite.FakenetheriteModElements;
import ml.intrinix.fakenetherite.itemgroup.FakeNetheriteItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FakenetheriteModElements.ModElement.Tag
public class FakeNetheriteArmorItem extends FakenetheriteModElements.ModElement {
	@ObjectHolder("fakenetherite:fake_netherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fakenetherite:fake_netherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fakenetherite:fake_netherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fakenetherite:fake_netherite_armor_boots")
	public static final Item boots = null;

	public FakeNetheriteArmorItem(FakenetheriteModElements instance) {
		super(instance, 13);
	}

	public void initElements() {
		// A single material is created per initElements call and captured by all four lambdas, so
		// every piece they build shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Both tables are indexed by slot.func_188454_b(), so that index must be 0 to 3 or
				// the lookup throws; index 0 gives 13 * 7 = 91 and index 3 gives 11 * 7 = 77.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but with no multiplier: index 2 returns 4,
				// while indexes 0 and 3 return 1.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls under minecraft, so this looks up the
				// vanilla sound, not one of this mod's.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from dedicated-server builds, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "fake_netherite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// The anonymous ArmorItem subclass changes only the texture path; the other three pieces
		// repeat the same override with their own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FakeNetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen by the slot passed in, not the piece's own slot: LEGS yields
				// fakenetherite:textures/models/armor/netherite__layer_2.png, and every other slot
				// yields layer_1.png.
				return "fakenetherite:textures/models/armor/" + "netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fake_netherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FakeNetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fakenetherite:textures/models/armor/" + "netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fake_netherite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FakeNetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fakenetherite:textures/models/armor/" + "netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fake_netherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FakeNetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fakenetherite:textures/models/armor/" + "netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fake_netherite_armor_boots"));
	}
}
