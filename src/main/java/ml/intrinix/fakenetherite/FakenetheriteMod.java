/*
 * Builds the elements, which collect the item suppliers, then adds two registry listeners to the
 * mod event bus. The item listener calls each supplier and registers the new item. The sound
 * listener names each entry of the shared sound map by its key and registers it.
 */
package ml.intrinix.fakenetherite;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: creates the elements and registers their items and sounds at the registry
 * events.
 */
@Mod("fakenetherite")
public class FakenetheriteMod {
	public final FakenetheriteModElements elements;

	public FakenetheriteMod() throws ReflectiveOperationException {
		elements = new FakenetheriteModElements();
		// Items are created only when this event fires, in the order in which the sorted elements
		// added their suppliers.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				event -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(SoundEvent.class,
				event -> FakenetheriteModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name))));
	}
}
