/*
 * Defines a single chest armor item, a wearable shirt, built from its own armor material.
 * initElements creates the material and queues a supplier for the chest piece. The client's
 * registerModels then binds that piece's inventory model through the body holder, which the
 * registry fills once an item with the matching id exists.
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
public class ItemUrlaubdesigntshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:urlaubdesigntshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:urlaubdesigntshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:urlaubdesigntshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:urlaubdesigntshirtboots")
	public static final Item boots = null;

	public ItemUrlaubdesigntshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Per slot the array reads feet, legs, chest, head, so this chest piece gives 8 armor
		// points. With durability factor 25 it can take 16 × 25 = 400 damage, and toughness is
		// 2.0. The texture string is the prefix used to find the worn-layer images.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("URLAUBDESIGNTSHIRT", "merchmodultimate2026:urlaub__", 25,
				new int[]{2, 5, 8, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		// The lambda captures this material, so each item the supplier builds uses this same
		// material.
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("urlaubdesigntshirtbody")
				.setRegistryName("urlaubdesigntshirtbody")).func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("merchmodultimate2026:urlaubdesigntshirtbody", "inventory"));
	}
}
