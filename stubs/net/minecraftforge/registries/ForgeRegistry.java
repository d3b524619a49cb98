// Stand-in for Forge 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Entries keyed by registry name, in the order they came. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
