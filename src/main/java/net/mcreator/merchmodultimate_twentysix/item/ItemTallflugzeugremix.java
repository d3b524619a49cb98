/*
 * Adds one playable music disc item. initElements queues a supplier that builds the nested
 * ItemRecord subclass, and Forge injects the registered disc into block. The client-only
 * registerModels reads block to bind the disc's inventory model, so it relies on registration
 * having run.
 */
package net.mcreator.merchmodultimate_twentysix.item;

import net.mcreator.merchmodultimate_twentysix.ElementsMerchmodultimate2026Mod;
import net.mcreator.merchmodultimate_twentysix.creativetab.TabMusicDiscs;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMerchmodultimate2026Mod.ModElement.Tag
public class ItemTallflugzeugremix extends ElementsMerchmodultimate2026Mod.ModElement {

	/**
	 * This field is set by Forge injection once an item registered as tallflugzeugremix exists,
	 * and it stays null before then.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:tallflugzeugremix")
	public static final Item block = null;

	public ItemTallflugzeugremix(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merchmodultimate2026:tallflugzeugremix", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// The record name and registry name are both tallflugzeugremix, but the sound comes
			// from the entry keyed merchmodultimate2026:tallflugzeug. The lookup happens here, so
			// that entry must exist when the supplier runs.
			super("tallflugzeugremix", ElementsMerchmodultimate2026Mod.sounds.get(new ResourceLocation("merchmodultimate2026:tallflugzeug")));
			func_77655_b("tallflugzeugremix");
			setRegistryName("tallflugzeugremix");
			func_77637_a(TabMusicDiscs.tab);
		}
	}
}
