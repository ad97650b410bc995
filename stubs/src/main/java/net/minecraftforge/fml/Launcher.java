// Stand-in for the loader's part of the game: loads the mod found beside META-INF/mods.toml and prints its creative tabs.
package net.minecraftforge.fml;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d().item.getRegistryName() + ", search bar " + tab.hasSearchBar());
			for (Item item : ForgeRegistries.ITEMS.entries.values())
				if (item.group == tab)
					System.out.println("  " + describe(item));
		}
	}

	public static void load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext context = FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value());
				type.getConstructor().newInstance();
				context.modEventBus.post(Item.class, ForgeRegistries.ITEMS);
				context.modEventBus.post(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					unsafe.ensureClassInitialized(type);
					// Always looks the name up among items; the game's loader picks the registry
					// from the field's type.
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
	}

	static String describe(Item item) {
		String line = item.getRegistryName() + ": stack size " + item.maxStackSize + ", rarity " + item.rarity;
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.tier;
			line += ", durability " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", harvest level " + tier.func_200925_d()
					+ ", enchantability " + tier.func_200927_e() + ", attack damage " + Math.round((1 + tier.func_200929_c() + tool.attackDamage) * 100) / 100.0
					+ ", attack speed " + Math.round((4 + tool.attackSpeed) * 100) / 100.0;
		} else if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.material;
			line += ", slot " + armor.slot + ", durability " + material.func_200896_a(armor.slot) + ", defense " + material.func_200902_b(armor.slot)
					+ ", toughness " + material.func_200901_e() + ", knockback resistance " + material.func_230304_f_() + ", enchantability "
					+ material.func_200900_a() + ", equip sound " + material.func_200899_b().name + ", material " + material.func_200897_d();
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, armor.slot, null));
			line += ", texture " + texture + (Launcher.class.getResource("/assets/" + texture.namespace + "/" + texture.path) == null ? " (missing)" : "");
		} else if (item instanceof MusicDiscItem) {
			line += ", sound " + ((MusicDiscItem) item).sound.name;
		}
		return line;
	}
}
