// Forge stand-in: loads this mod as Forge does.
package net.minecraftforge.fml;

import static net.minecraft.entity.EntityClassification.MONSTER;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLoader {
	public static String namespace = "minecraft";

	public static void main(String[] args) throws Exception {
		load();
		ITEMS.forEach((name, item) -> System.out.println("item " + name + " in tab " + item.func_77640_w()));
		System.out.println("entities " + ENTITIES.keySet());
		BIOMES.forEach((name, biome) -> biome.func_76747_a(MONSTER).forEach(spawn -> System.out.println("biome " + name
				+ " spawns " + spawn.field_200702_b.getRegistryName() + " weight " + spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d)));
	}

	public static void load() throws Exception {
		// Only two empty biomes exist, unlike the real game.
		BIOMES.registerAll(new Biome().setRegistryName("plains"), new Biome().setRegistryName("desert"));
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		ModList.get().getAllScanData().add(scan);
		List<Class<?>> classes = new ArrayList<>();
		for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
			Class<?> type = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			classes.add(type);
			for (Annotation annotation : type.getAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				namespace = type.getAnnotation(Mod.class).value();
				type.newInstance();
			}
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get();
		bus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ENTITIES));
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeType = unsafe.getClass();
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Class.forName(type.getName(), true, loader);
					// Every holder is looked up in ITEMS, whatever its type, once after both
					// events; Forge resolves each holder in its own field type's registry.
					unsafeType.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field),
							ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
		// ModelRegistryEvent is posted here too; Forge sends it only on the client.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}
}
