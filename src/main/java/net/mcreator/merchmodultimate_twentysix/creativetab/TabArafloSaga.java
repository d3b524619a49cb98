/*
 * Creates the creative tab keyed "tabaraflo_saga" when the element initializes and stores it in a
 * static field that item classes can read. Its stack comes from the plushie item held by
 * ItemMelenderheroplushie.block.
 */
package net.mcreator.merchmodultimate_twentysix.creativetab;

import net.mcreator.merchmodultimate_twentysix.ElementsMerchmodultimate2026Mod;
import net.mcreator.merchmodultimate_twentysix.item.ItemMelenderheroplushie;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMerchmodultimate2026Mod.ModElement.Tag
public class TabArafloSaga extends ElementsMerchmodultimate2026Mod.ModElement {
	public static CreativeTabs tab;

	public TabArafloSaga(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabaraflo_saga") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The field is read on every call rather than when the tab is built, so the tab
				// can exist before that field holds an item. Each call makes a new one-count
				// stack.
				return new ItemStack(ItemMelenderheroplushie.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
