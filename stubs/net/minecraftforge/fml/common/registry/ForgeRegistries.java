// Stand-in for Forge 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>();
}
