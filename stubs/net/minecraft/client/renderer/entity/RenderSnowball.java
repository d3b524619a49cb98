// Stand-in for Minecraft 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

/** Draws an entity as the flat sprite of an item. */
public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item field_177084_a;

	/**
	 * itemRenderer is ignored here; Minecraft keeps it.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.field_177084_a = item;
	}
}
