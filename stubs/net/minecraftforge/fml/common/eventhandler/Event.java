// Stand-in for Forge 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Carries no cancel or result state, unlike Forge's Event.
 */
public class Event {
}
