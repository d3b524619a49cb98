/*
 * Registers a second shirt design as one chest armor item built from its own material.
 * initElements sets up the material and queues a supplier for the chest piece. The client-only
 * registerModels gives that item an inventory model, fetched through the body holder that the
 * registry fills under merchmodultimate2026:weinachtenstartshirt_2body.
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
public class ItemWeinachtenstartshirt2 extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:weinachtenstartshirt_2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:weinachtenstartshirt_2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:weinachtenstartshirt_2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:weinachtenstartshirt_2boots")
	public static final Item boots = null;

	public ItemWeinachtenstartshirt2(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The material name WEINACHTENSTARTSHIRT_2 differs from the other shirt's
		// WEINACHTENSTARTSHIRT, and its texture prefix is star2___. As a chest piece it takes the
		// third protection value, 8, and 16 × 25 = 400 durability, with 2.0 toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("WEINACHTENSTARTSHIRT_2", "merchmodultimate2026:star2___", 25,
				new int[]{2, 5, 8, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		// The underscore in weinachtenstartshirt_2body must also appear in the holder and model
		// ids.
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("weinachtenstartshirt_2body")
				.setRegistryName("weinachtenstartshirt_2body")).func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("merchmodultimate2026:weinachtenstartshirt_2body", "inventory"));
	}
}
