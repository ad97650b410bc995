/*
 * Loads the mod once before all tests, then checks the shared static registries and holder fields:
 * registration order, the creative tab, the ingot, the armor material and textures, the tool tiers
 * and the music disc. The tests only read that state, so their order does not matter.
 */
package ml.intrinix.fakenetherite;

import ml.intrinix.fakenetherite.item.*;
import ml.intrinix.fakenetherite.itemgroup.FakeNetheriteItemGroup;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class FakenetheriteModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Fills the registries and every ObjectHolder field; without it every holder read below is
		// null.
		Launcher.load();
	}

	/**
	 * Passes null for the stack, entity and layer type, so the item's getArmorTexture must work
	 * from the slot alone; a non-armor item throws ClassCastException.
	 */
	private static String texture(Item piece) {
		return piece.getArmorTexture(null, null, ((ArmorItem) piece).slot, null);
	}

	@Test
	void loadingRegistersEveryItemInSortIdOrderAndFillsItsHolder() {
		// Registry order follows the sorted elements, with the ingot first and the disc last; the
		// registry must hold exactly these eleven items.
		assertArrayEquals(new Item[]{FakeNetheriteIngotItem.item, FakeNetheriteHoeItem.item, FakeNetheriteShovelItem.item, FakeNetheriteSwordItem.item,
				FakeNetheritePickaxeItem.item, FakeNetheriteAxeItem.item, FakeNetheriteArmorItem.helmet, FakeNetheriteArmorItem.body,
				FakeNetheriteArmorItem.legs, FakeNetheriteArmorItem.boots, SecretDiscItem.item}, ForgeRegistries.ITEMS.entries.values().toArray());
	}

	@Test
	void creativeTabShowsTheIngotAndHoldsEveryItem() {
		assertEquals("tabfake_netherite", FakeNetheriteItemGroup.tab.label);
		// The icon must be the registered ingot instance itself, not merely an equal item.
		assertSame(FakeNetheriteIngotItem.item, FakeNetheriteItemGroup.tab.func_78016_d().item);
		assertFalse(FakeNetheriteItemGroup.tab.hasSearchBar());
		// Every registered item, including the tools, armor and disc, must sit in this one tab.
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(FakeNetheriteItemGroup.tab, item.group));
	}

	@Test
	void ingotIsAPlainItem() {
		// An exact class check, so an item made from any subclass of Item fails.
		assertEquals(Item.class, FakeNetheriteIngotItem.item.getClass());
		assertEquals(new ResourceLocation("fakenetherite:fake_netherite_ingot"), FakeNetheriteIngotItem.item.getRegistryName());
	}

	@Test
	void armorPiecesShareOneMaterialWithValuesBySlot() {
		IArmorMaterial material = ((ArmorItem) FakeNetheriteArmorItem.helmet).material;
		// Ordered feet, legs, chest, head, matching the rows of durabilityAndDefense.
		Item[] pieces = {FakeNetheriteArmorItem.boots, FakeNetheriteArmorItem.legs, FakeNetheriteArmorItem.body, FakeNetheriteArmorItem.helmet};
		// Each row holds the durability and then the defense for one slot; for example, boots give
		// 91 and 1 and the helmet gives 77 and 1.
		int[][] durabilityAndDefense = {{91, 1}, {105, 3}, {112, 4}, {77, 1}};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			// All four pieces must share one material instance, not just equal values.
			assertSame(material, armor.material);
			assertArrayEquals(durabilityAndDefense[i], new int[]{material.func_200896_a(armor.slot), material.func_200902_b(armor.slot)});
		}
		assertEquals(12, material.func_200900_a());
		// The equip sound is the game's netherite one, compared by name only.
		assertEquals(new ResourceLocation("item.armor.equip_netherite"), material.func_200899_b().name);
		assertEquals(0F, material.func_200901_e());
		assertEquals(0F, material.func_230304_f_());
		// The path must also name a real resource; the next two lines check that both layer files
		// are on the classpath.
		assertEquals("fakenetherite:textures/models/armor/netherite__layer_1.png", texture(FakeNetheriteArmorItem.helmet));
		assertNotNull(FakenetheriteMod.class.getResource("/assets/fakenetherite/textures/models/armor/netherite__layer_1.png"));
		assertNotNull(FakenetheriteMod.class.getResource("/assets/fakenetherite/textures/models/armor/netherite__layer_2.png"));
	}

	@Test
	void onlyLeggingsUseTheSecondTextureLayer() {
		assertEquals("fakenetherite:textures/models/armor/netherite__layer_2.png", texture(FakeNetheriteArmorItem.legs));
		assertEquals("fakenetherite:textures/models/armor/netherite__layer_1.png", texture(FakeNetheriteArmorItem.boots));
	}

	@Test
	void eachToolHasItsOwnTierAndAttackValues() {
		Item[] tools = {FakeNetheriteSwordItem.item, FakeNetheritePickaxeItem.item, FakeNetheriteAxeItem.item, FakeNetheriteShovelItem.item,
				FakeNetheriteHoeItem.item};
		// Each row holds the tier's durability, the tier's attack damage, the tool's own attack
		// damage and the tool's attack speed, in the order of tools. For example, the sword row is
		// 102, 2.5, 3 and -2.4, and the ints are compared as floats.
		float[][] expected = {{102, 2.5f, 3, -2.4f}, {97, 1, 1, -2.8f}, {99, 5, 1, -3}, {98, 2, 1, -2.8f}, {107, -1, 0, 0}};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			assertArrayEquals(expected[i], new float[]{tool.tier.func_200926_a(), tool.tier.func_200929_c(), tool.attackDamage, tool.attackSpeed});
		}
	}

	@Test
	void discPlaysTheRegisteredSecretMusicAndIsRare() {
		MusicDiscItem disc = (MusicDiscItem) SecretDiscItem.item;
		// The disc must hold the very SoundEvent registered under fakenetherite:secretmusic, which
		// is the one from the elements' sound map.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fakenetherite:secretmusic")), disc.sound);
		// Stacks to one only, whereas a plain item defaults to 64.
		assertEquals(1, disc.maxStackSize);
		assertEquals(Rarity.RARE, disc.rarity);
	}
}
