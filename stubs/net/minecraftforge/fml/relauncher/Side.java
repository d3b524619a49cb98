// Stand-in for Forge 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
