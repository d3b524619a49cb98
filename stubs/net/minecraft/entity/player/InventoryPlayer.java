// Stand-in for Minecraft 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** Removes up to maxCount items of the given item (meta -1: any meta); returns how many were removed. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		// Unlike Minecraft, this ignores nbt and never treats a null item as any item.
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (removed < maxCount && !stack.func_190926_b() && stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)) {
				int taken = Math.min(maxCount - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
