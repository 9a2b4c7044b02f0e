/*
 * Collects everything the mod registers. The constructor first fills the fixed sound map. It then
 * builds every class in the mod's scan data that carries ModElement.Tag and directly extends
 * ModElement, passing this instance. It sorts those elements by sortid and lets each one add its
 * block, item and entity suppliers to the shared lists that StrangerThingsMod reads at registry
 * time.
 */
package net.mcreator.strangerthingsmod;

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

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class StrangerThingsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public StrangerThingsModElements() {
		for (String sound : new String[]{"upside_down", "mindflayerree"}) {
			ResourceLocation name = new ResourceLocation("strangerthingsmod", sound);
			sounds.put(name, new SoundEvent(name));
		}
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("strangerthingsmod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and other tagged classes are
					// skipped. A direct subclass without a public constructor taking this type
					// makes loading fail with IllegalStateException.
					if (clazz.getSuperclass() == StrangerThingsModElements.ModElement.class)
						elements.add((StrangerThingsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting must come before initElements so that suppliers are added, and later registered,
		// in sortid order. For example, the ingot element (17) adds its item before the dimension
		// element (70).
		Collections.sort(elements);
		elements.forEach(StrangerThingsModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final StrangerThingsModElements elements;
		/**
		 * Ordering key; compareTo sorts ascending by it, so 17 comes before 70.
		 */
		protected final int sortid;

		public ModElement(StrangerThingsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Hook for adding suppliers to the shared lists. It is called once, after sorting, from
		 * the constructor.
		 */
		public void initElements() {
		}

		/**
		 * Called from the common setup event; does nothing by default.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
