// Stand-in for Minecraft 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	/**
	 * A block with no item gets a new Item that is kept for later calls, while Minecraft returns
	 * the air item for such a block.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.computeIfAbsent(block, b -> new Item());
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int getItemStackLimit(ItemStack stack) {
		return field_77777_bU;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int getMaxDamage(ItemStack stack) {
		return maxDamage;
	}

	/** Held like a tool; the stand-in draws nothing. */
	public Item func_77664_n() {
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
	}
}
