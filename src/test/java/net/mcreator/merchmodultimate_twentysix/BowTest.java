package net.mcreator.merchmodultimate_twentysix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.merchmodultimate_twentysix.creativetab.TabChaosSaga;
import net.mcreator.merchmodultimate_twentysix.item.ItemModbow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Drives the modded bow through a test world. Each test gets its own world, player, unenchanted
 * bow and stack of 5 arrows, because JUnit builds a new instance per test. shoot() equips the bow,
 * starts using it, releases it and collects every custom arrow then in the world. The tests check
 * the ammunition, durability, sound and pickup rules, Infinity, and what happens to an arrow that
 * lands or hits.
 */
class BowTest extends LoadedModTest {
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private final ItemStack bow = new ItemStack(ItemModbow.block);
	private final ItemStack arrows = new ItemStack(Items.field_151032_g, 5);

	/** Draws the bow and lets go; returns the arrows then in the world. */
	private List<ItemModbow.EntityArrowCustom> shoot() {
		// The list comes from the whole world, so a second shoot() in one test also returns the
		// earlier arrows: infinityShootsWithoutAnArrowAndTakesNone expects 2.
		player.func_184611_a(EnumHand.MAIN_HAND, bow);
		assertSame(EnumActionResult.SUCCESS, ItemModbow.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// Passes 72000 - 20 = 71980 as the use time left, which stands for 20 ticks of drawing.
		ItemModbow.block.func_77615_a(bow, world, player, 72000 - 20);
		return world.field_72996_f.stream().filter(ItemModbow.EntityArrowCustom.class::isInstance).map(ItemModbow.EntityArrowCustom.class::cast)
				.collect(Collectors.toList());
	}

	@Test
	void aShotTakesAnArrowAndADurabilityAndPlaysTheSound() {
		assertSame(TabChaosSaga.tab, ItemModbow.block.func_77640_w());
		assertEquals(4444, ItemModbow.block.getMaxDamage(bow));
		// Slot 7 rather than 0 shows that the arrows are found anywhere in the main inventory.
		player.field_71071_by.field_70462_a.set(7, arrows);
		List<ItemModbow.EntityArrowCustom> shot = shoot();
		assertEquals(1, shot.size());
		// With yaw and pitch at 0 the player looks along +z, so the whole speed of 4 goes into
		// field_70179_y, and x and y get none.
		assertEquals(10, shot.get(0).func_70242_d());
		assertEquals(4, shot.get(0).field_70179_y, 1e-9);
		assertSame(EntityArrow.PickupStatus.ALLOWED, shot.get(0).field_70251_a);
		// One arrow used: the stack goes from 5 to 4, and the bow takes 1 damage.
		assertEquals(4, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());
		// Exactly one sound, looked up by name in SoundEvent's registry.
		assertEquals(Collections.singletonList(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"))), world.playedSounds);
	}

	@Test
	void withoutAnArrowThereIsNoShot() {
		// With no arrows in the inventory the shot returns nothing, the bow takes no damage and no
		// sound plays.
		assertTrue(shoot().isEmpty());
		assertEquals(0, bow.func_77952_i());
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	void aCreativeShotTakesNoArrowAndOnlyCreativePlayersPickItUp() {
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(0, arrows);
		// A creative player keeps all 5 arrows, and the arrow can only be picked up by creative
		// players.
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, shoot().get(0).field_70251_a);
		assertEquals(5, arrows.func_190916_E());
	}

	@Test
	void infinityShootsWithoutAnArrowAndTakesNone() {
		// Infinity at level 1: the first shot needs no arrow; after arrows are added, the list
		// holds both shots and the stack still has 5.
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(1, shoot().size());
		player.field_71071_by.field_70462_a.set(0, arrows);
		assertEquals(2, shoot().size());
		assertEquals(5, arrows.func_190916_E());
	}

	@Test
	void theArrowVanishesOnceInTheGround() {
		// Pitch 90 aims straight down, so the first tick puts the arrow in the ground, where it
		// must die and leave the world's list.
		player.field_70125_A = 90;
		player.field_71071_by.field_70462_a.set(0, arrows);
		ItemModbow.EntityArrowCustom arrow = shoot().get(0);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		assertFalse(world.field_72996_f.contains(arrow));
	}

	@Test
	void aHitKnocksTheTargetBackAndLeavesNoArrowInIt() {
		// Placed 6 blocks along +z, in the line of a speed-4 shot, so the arrow reaches it within
		// the three ticks below.
		EntityPlayerMP target = new EntityPlayerMP(world);
		target.func_70107_b(0, 0, 6);
		world.func_72838_d(target);
		player.field_71071_by.field_70462_a.set(0, arrows);
		ItemModbow.EntityArrowCustom arrow = shoot().get(0);
		// Stops early once the arrow is dead. A hit must kill the arrow, leave the target's arrow
		// count at 0 and set its field_70179_y to 6.
		for (int tick = 0; tick < 3 && !arrow.field_70128_L; tick++)
			arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		assertEquals(0, target.func_85035_bI());
		assertEquals(6, target.field_70179_y, 1e-9);
	}
}
