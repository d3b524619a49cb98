/*
 * Creates the creative tab keyed "tabmelonensaga" during element initialization and publishes it
 * through a static field for items to reference.
 */
package net.mcreator.merchmodultimate_twentysix.creativetab;

import net.mcreator.merchmodultimate_twentysix.ElementsMerchmodultimate2026Mod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMerchmodultimate2026Mod.ModElement.Tag
public class TabMelonensaga extends ElementsMerchmodultimate2026Mod.ModElement {
	public static CreativeTabs tab;

	public TabMelonensaga(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmelonensaga") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This is the same vanilla item the chaos-saga tab returns. The two tabs differ
				// only in their key and the number passed to the base element.
				return new ItemStack(Items.field_151127_ba, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
