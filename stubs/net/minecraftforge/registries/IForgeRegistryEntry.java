// Stand-in for Forge 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a domain goes to the domain of the mod being loaded. */
		public final T setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId, name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// Overwrites a name already set; Forge throws IllegalStateException instead.
			this.registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
