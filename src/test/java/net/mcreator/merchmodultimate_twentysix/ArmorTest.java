/*
 * Checks the armor the loaded mod registered: each piece's slot, reduction, durability, toughness
 * and material value, its creative tab, and that the holders of pieces a set lacks stay null.
 */
package net.mcreator.merchmodultimate_twentysix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.merchmodultimate_twentysix.creativetab.TabArafloSaga;
import net.mcreator.merchmodultimate_twentysix.creativetab.TabChaosSaga;
import net.mcreator.merchmodultimate_twentysix.creativetab.TabMerch;
import net.mcreator.merchmodultimate_twentysix.item.ItemBuddytshirt;
import net.mcreator.merchmodultimate_twentysix.item.ItemEvilarmor;
import net.mcreator.merchmodultimate_twentysix.item.ItemThiefmask;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

class ArmorTest extends LoadedModTest {

	/**
	 * The cast fails the test if the item is not ItemArmor. Durability is read with a null stack,
	 * so it must not depend on stack data, and every piece checked must have a material whose
	 * func_78045_a() is 9.
	 */
	private static void assertPiece(Item item, EntityEquipmentSlot slot, int reduction, int durability, float toughness) {
		ItemArmor armor = (ItemArmor) item;
		assertSame(slot, armor.field_77881_a);
		assertEquals(reduction, armor.field_77879_b, slot.name());
		assertEquals(durability, armor.getMaxDamage(null), slot.name());
		assertEquals(toughness, armor.field_189415_e);
		assertEquals(9, armor.func_82812_d().func_78045_a());
	}

	@Test
	void aShirtIsOneChestPieceInTheMerchTab() {
		// 25 * 16 = 400; each durability here is 25 times a per-slot base, which gives 275, 400,
		// 375 and 325 for the four evil pieces.
		assertPiece(ItemBuddytshirt.body, EntityEquipmentSlot.CHEST, 8, 25 * 16, 2F);
		// ResourcesTest turns the path "buddy_" of this string into the texture file name.
		assertEquals("merchmodultimate2026:buddy_", ((ItemArmor) ItemBuddytshirt.body).func_82812_d().func_179242_c());
		assertSame(TabMerch.tab, ItemBuddytshirt.body.func_77640_w());
		// The shirt registers its body piece only, so the other three holders are never filled.
		assertNull(ItemBuddytshirt.helmet);
		assertNull(ItemBuddytshirt.legs);
		assertNull(ItemBuddytshirt.boots);
	}

	@Test
	void aSetHasFourPiecesWithTheirSlotValues() {
		assertPiece(ItemEvilarmor.helmet, EntityEquipmentSlot.HEAD, 1, 275, 0F);
		assertPiece(ItemEvilarmor.body, EntityEquipmentSlot.CHEST, 3, 400, 0F);
		assertPiece(ItemEvilarmor.legs, EntityEquipmentSlot.LEGS, 2, 375, 0F);
		assertPiece(ItemEvilarmor.boots, EntityEquipmentSlot.FEET, 1, 325, 0F);
		assertSame(TabArafloSaga.tab, ItemEvilarmor.legs.func_77640_w());
		// The mask has the same values as the evil helmet but sits in a different tab.
		assertPiece(ItemThiefmask.helmet, EntityEquipmentSlot.HEAD, 1, 275, 0F);
		assertSame(TabChaosSaga.tab, ItemThiefmask.helmet.func_77640_w());
		assertNull(ItemThiefmask.body);
	}
}
