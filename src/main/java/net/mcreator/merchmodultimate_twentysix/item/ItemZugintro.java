/*
 * Adds one music disc whose sound comes from the mod's shared sound map. initElements queues a
 * factory for the nested disc class, and the constructor fetches the sound registered under
 * merchmodultimate2026:zugintro when that factory runs, so the sound must already be in the map.
 * After registration, Forge fills the block holder with the disc, and the client-only
 * registerModels binds it to its inventory model.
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
public class ItemZugintro extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Despite its name this holder receives the disc item registered as zugintro.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:zugintro")
	public static final Item block = null;
	public ItemZugintro(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// Only a factory is queued, so the sound lookup in the constructor is delayed until the
		// list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
		public void registerModels(ModelRegistryEvent event) {
			ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merchmodultimate2026:zugintro", "inventory"));
	}
	/**
	 * The first super argument is the record name ItemRecord uses for its description text,
	 * separate from the sound map key passed second.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("zugintro", ElementsMerchmodultimate2026Mod.sounds.get(new ResourceLocation("merchmodultimate2026:zugintro")));
			this.func_77655_b("zugintro");
			this.setRegistryName("zugintro");
			this.func_77637_a(TabMusicDiscs.tab);
		}
	}
}
