/*
 * Finds each class in the mod's scan data that carries the nested Tag annotation and builds it by
 * reflection, passing this collection as the argument. The results are sorted by sort id, and
 * initElements is called on each in that order. The elements add suppliers to the two shared
 * lists, which the mod's registry handlers read later.
 */
package net.mcreator.netherlord;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NetherlordModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public NetherlordModElements() {
		List<NetherlordModElements.ModElement> elements = new ArrayList<>();
		ModFileScanData scanData = ModList.get().getModFileById("netherlord").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// The class must have a public constructor taking this collection; any
					// reflection failure stops loading with the class name in the message.
					elements.add((NetherlordModElements.ModElement) clazz.getConstructor(NetherlordModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to build mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// The sort fixes the registry order: the elements with ids 1, 3 and 40 add nether_lord,
		// netherminion and mechanical_lord in that order.
		Collections.sort(elements);
		elements.forEach(NetherlordModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NetherlordModElements elements;
		protected final int sortid;

		public ModElement(NetherlordModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
