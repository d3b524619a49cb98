// Stand-in for Minecraft 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		this.variant = variant.toLowerCase();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
