/*
 * Adds one music disc item: initElements queues a supplier that builds the disc, and the
 * client-only registerModels maps metadata 0 of the registered disc to its inventory model,
 * reading it from the block holder that the registry fills.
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
public class ItemTripoloski extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:tripoloski")
	public static final Item block = null;

	public ItemTripoloski(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// The disc, and the sound lookup in its constructor, is created only when this supplier is
		// called later.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merchmodultimate2026:tripoloski", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("tripoloski", ElementsMerchmodultimate2026Mod.sounds.get(new ResourceLocation("merchmodultimate2026:tripoloski")));
			func_77655_b("tripoloski");
			// This name must resolve to merchmodultimate2026:tripoloski, the holder's id, or block
			// stays null.
			setRegistryName("tripoloski");
			func_77637_a(TabMusicDiscs.tab);
		}
	}
}
