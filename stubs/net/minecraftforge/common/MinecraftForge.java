// Stand-in for Forge 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
