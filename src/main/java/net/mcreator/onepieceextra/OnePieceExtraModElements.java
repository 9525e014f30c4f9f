/*
 * Collects the mod's elements. Every class tagged with ModElement.Tag in the scan data of all
 * loaded mods is built through a constructor taking this object, and the instances are sorted by
 * sortid. Each instance then runs initElements to add suppliers to the shared items and entities
 * lists, which the mod class calls during registration.
 */
package net.mcreator.onepieceextra;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class OnePieceExtraModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public OnePieceExtraModElements() throws ReflectiveOperationException {
		// getConstructor finds only a public constructor with exactly this parameter type; a
		// tagged class without one throws NoSuchMethodException, which ends this constructor.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Ascending sortid, so an element with id 20 comes before one with 30; List.sort is
		// stable, so equal ids keep scan order, and this order becomes registration order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		/**
		 * Runtime retention is needed for the tag to be readable through reflection.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final OnePieceExtraModElements elements;
		protected final int sortid;
		public ModElement(OnePieceExtraModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
