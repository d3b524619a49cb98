/*
 * Creates the creative tab keyed "tabgetraenke" during element initialization and publishes it
 * through a static field. The tab shows a vanilla item stack and has no search field.
 */
package net.mcreator.merchmodultimate_twentysix.creativetab;

import net.mcreator.merchmodultimate_twentysix.ElementsMerchmodultimate2026Mod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMerchmodultimate2026Mod.ModElement.Tag
public class TabGetraenke extends ElementsMerchmodultimate2026Mod.ModElement {
	public static CreativeTabs tab;

	public TabGetraenke(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabgetraenke") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151068_bn, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this tab without the text filter that TabMerch turns on,
				// so its contents can only be browsed.
				return false;
			}
		};
	}
}
