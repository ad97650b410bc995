/*
 * Registers a single music disc through its own subclass; the lambda in initElements defers
 * building the disc, and with it the sound lookup, until the element list runs it.
 */
package ml.intrinix.fakenetherite.item;

import ml.intrinix.fakenetherite.FakenetheriteModElements;
import ml.intrinix.fakenetherite.itemgroup.FakeNetheriteItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@FakenetheriteModElements.ModElement.Tag
public class SecretDiscItem extends FakenetheriteModElements.ModElement {
	@ObjectHolder("fakenetherite:secret_disc")
	public static final Item item = null;

	public SecretDiscItem(FakenetheriteModElements instance) {
		super(instance, 14);
	}

	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the mod's sounds map under fakenetherite:secretmusic when the
			// disc is built, so that entry must exist before the lambda runs; the properties also
			// mark the disc RARE.
			super(0, FakenetheriteModElements.sounds.get(new ResourceLocation("fakenetherite:secretmusic")),
					new Item.Properties().func_200916_a(FakeNetheriteItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Setting the registry name in the constructor gives every instance secret_disc
			// without the caller doing it.
			setRegistryName("secret_disc");
		}
	}
}
