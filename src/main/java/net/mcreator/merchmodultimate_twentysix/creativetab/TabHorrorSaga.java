/*
 * Creates the creative tab keyed "tabhorror_saga" during element initialization and publishes it
 * through a static field. The stack it returns is built from a vanilla block.
 */
package net.mcreator.merchmodultimate_twentysix.creativetab;

import net.mcreator.merchmodultimate_twentysix.ElementsMerchmodultimate2026Mod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMerchmodultimate2026Mod.ModElement.Tag
public class TabHorrorSaga extends ElementsMerchmodultimate2026Mod.ModElement {
	public static CreativeTabs tab;

	public TabHorrorSaga(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhorror_saga") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block is wrapped in a one-count ItemStack, and a fresh stack is built on
				// each call.
				return new ItemStack(Blocks.field_150428_aP, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
