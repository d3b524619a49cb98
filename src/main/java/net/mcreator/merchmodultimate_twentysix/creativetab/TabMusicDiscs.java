/*
 * Creates the creative tab keyed "tabmusic_discs" during element initialization and publishes it
 * through a static field. The tab has no search field.
 */
package net.mcreator.merchmodultimate_twentysix.creativetab;

import net.mcreator.merchmodultimate_twentysix.ElementsMerchmodultimate2026Mod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMerchmodultimate2026Mod.ModElement.Tag
public class TabMusicDiscs extends ElementsMerchmodultimate2026Mod.ModElement {
	public static CreativeTabs tab;

	public TabMusicDiscs(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmusic_discs") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-count stack of a vanilla item is built on each call, and nothing is
				// cached between calls.
				return new ItemStack(Items.field_151093_ce, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
