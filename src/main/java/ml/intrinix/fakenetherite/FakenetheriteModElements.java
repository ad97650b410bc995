/*
 * Gathers the mod's content once, at construction, for the mod class to register later. It fills a
 * static map from name to sound, seeded with secretmusic, and an instance list of item suppliers
 * that the tagged elements add to. Elements reach back through the instance passed to their
 * constructor, so they should add suppliers only from initElements, which runs after every element
 * is built and sorted.
 */
package ml.intrinix.fakenetherite;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Finds every class tagged {@link ModElement.Tag}, creates it, sorts the elements by sort id and
 * runs their initElements, which fill the item suppliers registered by the mod.
 */
public class FakenetheriteModElements {
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Holds suppliers rather than items, so no item exists before the item registry listener calls
	 * get.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public FakenetheriteModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		ResourceLocation secretmusic = new ResourceLocation("fakenetherite:secretmusic");
		sounds.put(secretmusic, new SoundEvent(secretmusic));
		// Each tagged class must extend ModElement and have a public constructor that takes just
		// this type; otherwise the lookup, newInstance or the cast throws and construction fails.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(FakenetheriteModElements.class)
							.newInstance(this));
		// The sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		// Runs only after all elements exist, so suppliers enter items ordered by sort id, with
		// the ingot's id 1 ahead of higher ids.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final FakenetheriteModElements elements;
		private final int sortid;

		public ModElement(FakenetheriteModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, whereas sortid minus other.sortid would wrap for
			// ids such as Integer.MIN_VALUE and 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
