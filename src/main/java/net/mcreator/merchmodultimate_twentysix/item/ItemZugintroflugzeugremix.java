/*
 * Adds one music disc backed by a sound from the mod's shared sound map. initElements queues a
 * factory for the nested disc class; when that factory runs, the constructor looks up its sound,
 * names the item zugintroflugzeugremix and places it in the music disc tab. After registration
 * Forge fills the block holder, which the client-only registerModels then binds to its inventory
 * model.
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
public class ItemZugintroflugzeugremix extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Holds the disc item once the registry entry zugintroflugzeugremix exists.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:zugintroflugzeugremix")
	public static final Item block = null;
	public ItemZugintroflugzeugremix(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
		public void registerModels(ModelRegistryEvent event) {
			// Runs on the client only and needs the holder already filled by registration.
			ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merchmodultimate2026:zugintroflugzeugremix", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched under zugintroflugzeug, not under the disc's own name
			// zugintroflugzeugremix, so the map must hold that shorter key by the time this
			// constructor runs.
			super("zugintroflugzeugremix", ElementsMerchmodultimate2026Mod.sounds.get(new ResourceLocation("merchmodultimate2026:zugintroflugzeug")));
			this.func_77655_b("zugintroflugzeugremix");
			this.setRegistryName("zugintroflugzeugremix");
			this.func_77637_a(TabMusicDiscs.tab);
		}
	}
}
