// Stand-in for Minecraft 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab built so far, in order; the stand-in has no vanilla tabs. */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String tabLabel;
	private String backgroundTexture = "items.png";

	public CreativeTabs(String label) {
		this.tabLabel = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String texture) {
		this.backgroundTexture = texture;
		return this;
	}

	public String func_78015_f() {
		return backgroundTexture;
	}

	/**
	 * Always false here; Forge's returns true for the search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
