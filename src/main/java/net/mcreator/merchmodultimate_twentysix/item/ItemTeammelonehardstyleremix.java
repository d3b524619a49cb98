/*
 * Adds a music disc item and binds its inventory model on the client. initElements queues a
 * supplier that constructs MusicDiscItemCustom, whose constructor fetches the sound event and sets
 * the item's names and tab. After registration Forge injects the item into the block holder, which
 * registerModels then reads.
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
public class ItemTeammelonehardstyleremix extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Holds the disc item registered as teammelonehardstyleremix, injected by Forge. It is null
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonehardstyleremix")
	public static final Item block = null;

	public ItemTeammelonehardstyleremix(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("merchmodultimate2026:teammelonehardstyleremix", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up under teammelonehardstyle, not the item's own name, and only
			// when the supplier runs, so that sound must already be in sounds by then.
			super("teammelonehardstyleremix",
					ElementsMerchmodultimate2026Mod.sounds.get(new ResourceLocation("merchmodultimate2026:teammelonehardstyle")));
			func_77655_b("teammelonehardstyleremix");
			setRegistryName("teammelonehardstyleremix");
			func_77637_a(TabMusicDiscs.tab);
		}
	}
}
