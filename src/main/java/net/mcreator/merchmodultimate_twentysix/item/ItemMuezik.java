/*
 * Registers a single music-disc item whose sound comes from the mod's sounds table. initElements
 * queues a supplier that builds it, and registerModels binds its inventory model to the injected
 * block field.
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
public class ItemMuezik extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:muezik")
	public static final Item block = null;
	public ItemMuezik(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merchmodultimate2026:muezik", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound lookup runs inside the constructor, so the sounds table must already hold
			// merchmodultimate2026:muezik when the supplier is called. The registry name must
			// match the ObjectHolder path, or block stays null.
			super("muezik", ElementsMerchmodultimate2026Mod.sounds.get(new ResourceLocation("merchmodultimate2026:muezik")));
			func_77655_b("muezik");
			setRegistryName("muezik");
			func_77637_a(TabMusicDiscs.tab);
		}
	}
}
