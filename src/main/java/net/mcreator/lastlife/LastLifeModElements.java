/*
 * Builds every tagged element when constructed, sorts the elements and lets each one add block and
 * item suppliers to the shared lists, which LastLifeMod later registers. It also hands a new
 * variables holder to the Forge event bus.
 */
package net.mcreator.lastlife;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import com.google.common.reflect.ClassPath;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Creates every @ModElement.Tag class of the mod's package, in sortid order, and collects the blocks and
 * items that their initElements adds.
 */
public class LastLifeModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public LastLifeModElements() {
		try {
			// Only top-level classes are scanned, so a tagged nested class is never built.
			for (ClassPath.ClassInfo info : ClassPath.from(getClass().getClassLoader()).getTopLevelClassesRecursive(getClass().getPackage().getName())) {
				Class<?> clazz = info.load();
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					modElements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// A tagged class that has no constructor taking LastLifeModElements, or whose
			// constructor throws, stops the whole load here.
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order; for
		// example, sortids 140, 10, 131 become 10, 131, 140.
		Collections.sort(modElements);
		// Runs after the sort so suppliers enter the lists, and get registered, in sortid order.
		modElements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new LastLifeModVariables());
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * RUNTIME retention is what lets isAnnotationPresent see the tag during the scan.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LastLifeModElements elements;
		protected final int sortid;

		public ModElement(LastLifeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
