// Stand-in for Forge 1.12.2 (stubs/): Forge's part in loading one mod on the client, and the start command that prints
// what a player of it sees in the creative inventory.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The domain of registry names given without one: the mod being loaded. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println(tab.func_78013_b());
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName());
		}
		System.out.println("entities");
		for (EntityEntry entity : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("  " + entity.getRegistryName());
		System.out.println("sounds");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
			System.out.println("  " + sound.getRegistryName());
	}

	/**
	 * Loads the @Mod class found among the compiled classes beside this loader: builds it, fires pre-init, the registry
	 * events, fills the object holders, then does the client's part (models, entity renderers). Returns the mod.
	 */
	public static Object load() throws Exception {
		List<Class<?>> classes = scan();
		ASMDataTable asmData = new ASMDataTable(classes);
		// Only the first @Mod class found is loaded, whereas Forge loads every mod it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(asmData);
		// Only pre-init handlers are called here; Forge also fires the init and post-init events,
		// so handlers for those never run.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(preInit))
				method.invoke(mod, preInit);
		Map<Class<?>, IForgeRegistry<?>> registries = new HashMap<>();
		registries.put(Item.class, ForgeRegistries.ITEMS);
		registries.put(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		registries.put(EntityEntry.class, ForgeRegistries.ENTITIES);
		// Only these three registries get a Register event, whereas Forge fires one for each
		// registry, blocks first, so block handlers never run here.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
			SoundEvent.field_187505_a.func_82595_a(sound.getRegistryName(), sound);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && registries.containsKey(field.getType()))
					injectStatic(field, registries.get(field.getType())
							.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		return mod;
	}

	/** Every class compiled into the folder that holds this loader. */
	private static List<Class<?>> scan() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Sets a public static final holder, as Forge does; an unregistered name leaves it null. */
	private static void injectStatic(Field field, Object value) throws ReflectiveOperationException {
		if (!Modifier.isStatic(field.getModifiers()) || value == null)
			return;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
