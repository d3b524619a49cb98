/*
 * Collects the mod's elements and the item and entity suppliers they add, and owns the table of
 * sounds the mod registers. The constructor fills the sound table. preInit finds the classes
 * carrying ModElement.Tag in Forge's ASM data, builds those that extend ModElement directly, sorts
 * them by sortid and calls initElements on each, which is where elements add their suppliers.
 * Registration later turns items, entities and sounds into registry entries, so preInit must have
 * run before the registry events.
 */
package net.mcreator.merchmodultimate_twentysix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsMerchmodultimate2026Mod {
	/**
	 * Filled only by preInit, and in ascending sortid order once preInit returns.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Each supplier builds its object only when it is called, which the item registry handler
	 * does; initElements only queues it.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * The sounds the music discs read in their constructors, keyed by name; filled here, before any item is built.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Builds one SoundEvent per name, keyed "merchmodultimate2026:<name>", eight in all; the map
	 * is static, so a second instance would replace the eight entries with new objects under the
	 * same keys.
	 */
	public ElementsMerchmodultimate2026Mod() {
		for (String sound : new String[]{"muezik", "tall", "tallflugzeug", "teammelonehardstyle", "tripoloski", "zugintro",
				"zugintroflugzeug", "manfredambahnhof"}) {
			ResourceLocation name = new ResourceLocation("merchmodultimate2026", sound);
			sounds.put(name, new SoundEvent(name));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses qualify: a tagged class that extends a subclass of
				// ModElement is skipped. getConstructor needs a public constructor whose single
				// parameter is exactly this class.
				if (clazz.getSuperclass() == ElementsMerchmodultimate2026Mod.ModElement.class)
					elements.add((ElementsMerchmodultimate2026Mod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Any failing class ends the loop; elements built before it are kept, and they are
			// still sorted and initialized below.
			e.printStackTrace();
		}
		// Sorting before initElements makes the supplier lists fill in sortid order;
		// Collections.sort is stable, so equal sortids keep their discovery order.
		Collections.sort(elements);
		elements.forEach(ElementsMerchmodultimate2026Mod.ModElement::initElements);
	}

	/**
	 * Base for every element: sortid orders the elements, and the three hooks do nothing unless a
	 * subclass overrides them.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMerchmodultimate2026Mod elements;
		protected final int sortid;

		public ModElement(ElementsMerchmodultimate2026Mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: sortid 3 against 8 gives -5.
			return this.sortid - other.sortid;
		}
	}
}
