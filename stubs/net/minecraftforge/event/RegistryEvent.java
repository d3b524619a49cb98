// Stand-in for Forge 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends GenericEvent<T> {
	RegistryEvent(Class<T> type) {
		super(type);
	}

	/** Fired once for each registry, for the mods to register their entries into it. */
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
