/*
 * Adds one music disc item to the music-disc creative tab. initElements queues a factory for
 * MusicDiscItemCustom, Forge injects the registered disc into block, and registerModels binds its
 * inventory model on the client. The disc, its sound lookup key and its model all share the name
 * manfredambahnhof.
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
public class ItemManfredambahnhof extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Holds the registered disc item, not a block; Forge injects it, and it is null before then.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:manfredambahnhof")
	public static final Item block = null;

	public ItemManfredambahnhof(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// A new disc is constructed each time this lambda is invoked, so the sound lookup in its
		// constructor happens then, not here.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("merchmodultimate2026:manfredambahnhof", "inventory"));
	}
	/**
	 * A record item whose name, registry name and creative tab are all set in its constructor, so
	 * the factory needs no further calls.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is found in the mod's sounds collection by the same resource location the
			// item itself uses.
			super("manfredambahnhof",
					ElementsMerchmodultimate2026Mod.sounds.get(new ResourceLocation("merchmodultimate2026:manfredambahnhof")));
			func_77655_b("manfredambahnhof");
			setRegistryName("manfredambahnhof");
			func_77637_a(TabMusicDiscs.tab);
		}
	}
}
