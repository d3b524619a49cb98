// Stand-in for Forge 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Item to metadata to the model the client draws it with. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("setCustomModelResourceLocation called with a null item, for " + model);
		customModels.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}
}
