/*
 * Creates the creative tab keyed "tabmerch", which each shirt item shown here is placed in. Unlike
 * the other tabs, it turns on a search field and sets a background image name.
 */
package net.mcreator.merchmodultimate_twentysix.creativetab;

import net.mcreator.merchmodultimate_twentysix.ElementsMerchmodultimate2026Mod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMerchmodultimate2026Mod.ModElement.Tag
public class TabMerch extends ElementsMerchmodultimate2026Mod.ModElement {
	public static CreativeTabs tab;

	public TabMerch(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmerch") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151163_ad, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returns true so the tab shows a search field, matching the search background set
				// below. The other tabs return false.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
