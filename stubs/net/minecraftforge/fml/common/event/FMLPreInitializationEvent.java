// Stand-in for Forge 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
