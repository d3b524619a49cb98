/*
 * Creates the creative tab keyed "tabchaos_saga" during element initialization and keeps it in a
 * static field. ItemChaosmelon reads that field when its item is constructed.
 */
package net.mcreator.merchmodultimate_twentysix.creativetab;

import net.mcreator.merchmodultimate_twentysix.ElementsMerchmodultimate2026Mod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMerchmodultimate2026Mod.ModElement.Tag
public class TabChaosSaga extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * This is null until initElements runs. ItemChaosmelon's constructor reads it when its queued
	 * supplier runs, so it must be set by then.
	 */
	public static CreativeTabs tab;

	public TabChaosSaga(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabchaos_saga") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151127_ba, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
