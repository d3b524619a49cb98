/*
 * Forge entry point. On pre-init it subscribes itself to the event bus, runs element discovery,
 * then calls each element's own preInit. The registry handlers afterwards build and register the
 * queued items and entities and the sound table, and the client model handler lets every element
 * bind its models.
 */
package net.mcreator.merchmodultimate_twentysix;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Merchmodultimate2026Mod.MODID, version = Merchmodultimate2026Mod.VERSION)
public class Merchmodultimate2026Mod {
	public static final String MODID = "merchmodultimate2026";
	public static final String VERSION = "1.0";
	/**
	 * Built along with the mod object, so the sound table is already full before any registry
	 * event.
	 */
	public ElementsMerchmodultimate2026Mod elements = new ElementsMerchmodultimate2026Mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration none of the @SubscribeEvent handlers below would receive a
		// registry event.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit, so every element here is already sorted and has queued its
		// suppliers.
		elements.elements.forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calling each supplier builds a fresh Item, so a second Register event would register new
		// instances.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same sound, which is registered under the key it has in the
		// table.
		ElementsMerchmodultimate2026Mod.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
