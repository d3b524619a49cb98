// Stand-in for Minecraft 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Keeps potion effects, held items and the active hand in plain maps.
 */
public abstract class EntityLivingBase extends Entity {
	private final Random rand = new Random();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	private int arrowCountInEntity;
	protected EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
	}

	public Random func_70681_au() {
		return rand;
	}

	public int func_85035_bI() {
		return arrowCountInEntity;
	}

	public void func_85034_r(int count) {
		this.arrowCountInEntity = count;
	}

	/**
	 * Replaces an effect of the same potion; Minecraft instead merges it into the active one.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public void func_184598_c(EnumHand hand) {
		this.activeHand = hand;
	}
}
