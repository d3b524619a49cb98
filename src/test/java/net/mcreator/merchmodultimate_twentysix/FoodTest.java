package net.mcreator.merchmodultimate_twentysix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.merchmodultimate_twentysix.creativetab.TabChaosSaga;
import net.mcreator.merchmodultimate_twentysix.creativetab.TabGetraenke;
import net.mcreator.merchmodultimate_twentysix.creativetab.TabMerch;
import net.mcreator.merchmodultimate_twentysix.item.ItemChaosmelon;
import net.mcreator.merchmodultimate_twentysix.item.ItemDrbinty;
import net.mcreator.merchmodultimate_twentysix.item.ItemFlaschi;
import net.mcreator.merchmodultimate_twentysix.item.ItemGoenergyblueberrycoconut;
import net.mcreator.merchmodultimate_twentysix.item.ItemGoenergyjuneberryjam;
import net.mcreator.merchmodultimate_twentysix.item.ItemGoenergytropicalexotic;
import net.mcreator.merchmodultimate_twentysix.item.ItemPaulbergerlimobubblegum;
import net.mcreator.merchmodultimate_twentysix.procedure.ProcedureChaosmelonFoodEaten;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Checks the consumables by right-clicking them and then finishing their use: drinks must start
 * even at the food value set and add the same food and saturation, and the chaos melon must feed
 * and apply its effect. A last test shows the melon procedure only reports a missing entity.
 * JUnit's per-test instances give each test a fresh world and player.
 */
class FoodTest extends LoadedModTest {
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	/**
	 * Uses the class's world even when another player is passed, so every drinker shares one
	 * world.
	 */
	private EnumActionResult rightClick(EntityPlayerMP player, ItemStack stack) {
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a();
	}

	@Test
	void drinksAreDrunkEvenWhenFullAndFeed() {
		// Paired by index with tabs: drinks[i] must sit in tabs[i].
		Item[] drinks = {ItemFlaschi.block, ItemDrbinty.block, ItemGoenergytropicalexotic.block, ItemGoenergyblueberrycoconut.block,
				ItemGoenergyjuneberryjam.block, ItemPaulbergerlimobubblegum.block};
		CreativeTabs[] tabs = {TabMerch.tab, TabMerch.tab, TabGetraenke.tab, TabGetraenke.tab, TabGetraenke.tab, TabGetraenke.tab};
		for (int i = 0; i < drinks.length; i++) {
			ItemStack stack = new ItemStack(drinks[i], 2);
			assertSame(EnumAction.DRINK, drinks[i].func_77661_b(stack));
			assertEquals(64, drinks[i].getItemStackLimit(stack));
			assertSame(tabs[i], drinks[i].func_77640_w());
			// A new drinker for each drink, so food and saturation from the previous drink don't
			// carry over.
			EntityPlayerMP drinker = new EntityPlayerMP(world);
			// The item's name is the failure message, so a failing drink is named in the report.
			assertSame(EnumActionResult.SUCCESS, rightClick(drinker, stack), drinks[i].func_77658_a());
			// The value starts at 10 before finishing, so the expected 14 shows each drink adds 4.
			drinker.func_71024_bL().func_75114_a(10);
			drinks[i].func_77654_b(stack, world, drinker);
			assertEquals(14, drinker.func_71024_bL().func_75116_a());
			// 5 + 4 * 0.3 * 2 = 7.4, with 1e-4 of room for float rounding.
			assertEquals(5F + 4 * 0.3F * 2, drinker.func_71024_bL().func_75115_e(), 1e-4);
			// Only one of the two drinks in the stack is used.
			assertEquals(1, stack.func_190916_E());
		}
	}

	/**
	 * The food value goes from 5 to 15, so the melon adds 10, and its effect must last the
	 * procedure's 200 ticks.
	 */
	@Test
	void theChaosMelonFeedsAndMakesTheEaterNauseous() {
		ItemStack melon = new ItemStack(ItemChaosmelon.block, 1);
		assertSame(EnumAction.EAT, ItemChaosmelon.block.func_77661_b(melon));
		assertSame(TabChaosSaga.tab, ItemChaosmelon.block.func_77640_w());
		player.func_71024_bL().func_75114_a(5);
		assertSame(EnumActionResult.SUCCESS, rightClick(player, melon));
		ItemChaosmelon.block.func_77654_b(melon, world, player);
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(200, player.func_70660_b(MobEffects.field_76431_k).func_76459_b());
	}

	@Test
	void theProcedureWithoutAnEntityOnlyReportsIt() {
		// Captures stderr and restores it in finally, so a throwing procedure can't leave the
		// capture in place for later tests.
		PrintStream stderr = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureChaosmelonFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(stderr);
		}
		assertTrue(err.toString().contains("Failed to load dependency entity for procedure ChaosmelonFoodEaten"), err.toString());
		// The class's player was never passed to the procedure, so it must still lack the effect.
		assertFalse(player.func_70644_a(MobEffects.field_76431_k));
	}
}
