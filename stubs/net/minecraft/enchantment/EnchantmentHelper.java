// Stand-in for Minecraft 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.enchantments.getOrDefault(enchantment, 0);
	}
}
