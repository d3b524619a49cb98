// Stand-in for Minecraft 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}
}
