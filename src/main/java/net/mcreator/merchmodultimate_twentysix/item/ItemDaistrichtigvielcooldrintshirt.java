/*
 * Registers one wearable chest item with a custom armor material, places it in the merch tab, and
 * binds its inventory model on the client. The item is built later by a queued supplier, and Forge
 * then injects it into the body holder that registerModels reads.
 */
package net.mcreator.merchmodultimate_twentysix.item;

import net.mcreator.merchmodultimate_twentysix.ElementsMerchmodultimate2026Mod;
import net.mcreator.merchmodultimate_twentysix.creativetab.TabMerch;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMerchmodultimate2026Mod.ModElement.Tag
public class ItemDaistrichtigvielcooldrintshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:daistrichtigvielcooldrintshirthelmet")
	public static final Item helmet = null;
	/**
	 * Forge injects the item registered as daistrichtigvielcooldrintshirtbody here. The field
	 * stays null if the registry name below differs.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:daistrichtigvielcooldrintshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:daistrichtigvielcooldrintshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:daistrichtigvielcooldrintshirtboots")
	public static final Item boots = null;

	public ItemDaistrichtigvielcooldrintshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The values are a durability factor of 25, protection {2, 5, 8, 2} indexed feet, legs,
		// chest, head, an enchantability of 9 and a toughness of 2. The texture name ends in two
		// underscores, and "_layer_1" is appended to it.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DAISTRICHTIGVIELCOOLDRINTSHIRT",
				"merchmodultimate2026:das_ist_richtig_viel_cool_shirt__", 25, new int[]{2, 5, 8, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);
		// Only a chest piece is made, so it gets protection 8 and 16 × 25 = 400 durability. The
		// registry and holder names must match.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("daistrichtigvielcooldrintshirtbody").setRegistryName("daistrichtigvielcooldrintshirtbody")
				.func_77637_a(TabMerch.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 with the inventory variant, using body, which must already be injected
		// by Forge.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:daistrichtigvielcooldrintshirtbody", "inventory"));
	}
}
