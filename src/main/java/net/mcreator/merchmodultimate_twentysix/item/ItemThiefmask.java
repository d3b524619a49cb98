/*
 * Sets up one head-slot armor item in a different tab: initElements creates a material with zero
 * toughness and queues the helmet factory, Forge injects it into helmet after registration, and
 * registerModels binds the inventory model via that field.
 */
package net.mcreator.merchmodultimate_twentysix.item;

import net.mcreator.merchmodultimate_twentysix.ElementsMerchmodultimate2026Mod;
import net.mcreator.merchmodultimate_twentysix.creativetab.TabChaosSaga;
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
public class ItemThiefmask extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Unlike the shirt classes, helmet is the holder this class fills; body, legs and boots name
	 * no item built here.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:thiefmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:thiefmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:thiefmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:thiefmaskboots")
	public static final Item boots = null;
	public ItemThiefmask(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// Head is index 3, so this mask gets 1 armor point from the array; durability is 25 times
		// the head base of 11, which is 275, and toughness is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("THIEFMASK", "merchmodultimate2026:thief_mask__", 25, new int[]{2, 5, 6, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The registry name must match the helmet holder path for injection to succeed.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("thiefmaskhelmet").setRegistryName("thiefmaskhelmet")
				.func_77637_a(TabChaosSaga.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses helmet, not body, since the head item is the only one this class creates.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("merchmodultimate2026:thiefmaskhelmet", "inventory"));
	}
}
