// Stand-in for Forge 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Fired on the client once the registries are filled, for the mods to map their items to models. */
public class ModelRegistryEvent extends Event {
}
