/*
 * Adds one plain item to the mod: at sortid 8 it queues a supplier for an item stacking to 64 in
 * TabArafloSaga's tab, and on the client it binds that item's inventory model. Forge later injects
 * the registered item into block.
 */
package net.mcreator.merchmodultimate_twentysix.item;

import net.mcreator.merchmodultimate_twentysix.ElementsMerchmodultimate2026Mod;
import net.mcreator.merchmodultimate_twentysix.creativetab.TabArafloSaga;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMerchmodultimate2026Mod.ModElement.Tag
public class ItemMelenderheroplushie extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Null until Forge fills it from the item registered under this name, so registerModels only
	 * works after item registration.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:melenderheroplushie")
	public static final Item block = null;

	public ItemMelenderheroplushie(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The same string serves as the item's name and its registry name, which ResourcesTest
		// uses to find the model, texture and lang entry.
		elements.items.add(() -> new Item().func_77655_b("melenderheroplushie").setRegistryName("melenderheroplushie")
				.func_77637_a(TabArafloSaga.tab).func_77625_d(64));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant, the form LoadTest expects for every item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merchmodultimate2026:melenderheroplushie", "inventory"));
	}
}
