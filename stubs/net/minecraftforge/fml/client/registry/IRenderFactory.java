// Stand-in for Forge 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	Render<? super T> createRenderFor(RenderManager manager);
}
