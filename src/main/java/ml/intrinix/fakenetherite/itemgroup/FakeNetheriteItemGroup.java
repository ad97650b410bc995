/*
 * Registers a creative inventory tab whose icon is one fake netherite ingot and which shows no
 * search bar.
 */
package ml.intrinix.fakenetherite.itemgroup;

import ml.intrinix.fakenetherite.FakenetheriteModElements;
import ml.intrinix.fakenetherite.item.FakeNetheriteIngotItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FakenetheriteModElements.ModElement.Tag
public class FakeNetheriteItemGroup extends FakenetheriteModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it must wait for that call.
	 */
	public static ItemGroup tab;
	public FakeNetheriteItemGroup(FakenetheriteModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfake_netherite") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The ingot's static item must already be set when the client builds this icon.
				return new ItemStack(FakeNetheriteIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False keeps the search bar off this tab.
				return false;
			}
		};
	}
}
