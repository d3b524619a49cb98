/*
 * Adds a playable music disc item. initElements queues a supplier that builds the nested
 * ItemRecord subclass, and Forge injects the registered disc into block. The client-only
 * registerModels then reads block to bind the inventory model, so registration must come first.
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
public class ItemTall extends ElementsMerchmodultimate2026Mod.ModElement {

	/**
	 * Forge object holder injection replaces null with the item registered as tall, which is the
	 * registry name set in the disc constructor.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:tall")
	public static final Item block = null;

	public ItemTall(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merchmodultimate2026:tall", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// The sound is looked up as soon as the constructor runs, so the entry keyed
			// merchmodultimate2026:tall must already be in the sounds map when the queued supplier
			// is called.
			super("tall", ElementsMerchmodultimate2026Mod.sounds.get(new ResourceLocation("merchmodultimate2026:tall")));
			func_77655_b("tall");
			setRegistryName("tall");
			func_77637_a(TabMusicDiscs.tab);
		}
	}
}
