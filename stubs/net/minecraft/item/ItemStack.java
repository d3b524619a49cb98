// Stand-in for Minecraft 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.stackSize = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		itemDamage = meta;
	}

	public boolean func_77984_f() {
		return item != null && item.getMaxDamage(this) > 0;
	}

	/** Adds the damage; true when the stack broke. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		// Unlike Minecraft, the Unbreaking level and the random source are not consulted, so each
		// call adds the full amount.
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > item.getMaxDamage(this);
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		// A creative player's stack still takes damage here, while Minecraft skips damage for
		// creative players.
		if (func_96631_a(amount, entity.func_70681_au(), null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

}
