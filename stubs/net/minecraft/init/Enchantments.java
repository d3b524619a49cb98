// Stand-in for Minecraft 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
