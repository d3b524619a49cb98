/*
 * Builds an armor material and registers a single chest armor item from it, then binds its
 * inventory model on the client side. initElements creates the material and queues a lambda that
 * constructs the ItemArmor with that material. Forge later injects the registered item into the
 * body holder by name, and registerModels reads body, so models are bound only after registration.
 * Of the four holders, only body names an item registered here.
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
public class ItemGeisttshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:geisttshirthelmet")
	public static final Item helmet = null;
	/**
	 * Forge sets this to the item registered as geisttshirtbody; it is null before that.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:geisttshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:geisttshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:geisttshirtboots")
	public static final Item boots = null;

	public ItemGeisttshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// With vanilla's feet, legs, chest, head order, the chest slot gets 8 reduction and 16 *
		// 25 = 400 durability; enchantability is 9 and toughness 2. Armor textures are looked up
		// from the geist_ prefix, not from the item name.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GEISTTSHIRT", "merchmodultimate2026:geist_", 25,
				new int[]{2, 5, 8, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Render index 0 and the CHEST slot; the registry name here must match the body holder
		// path so Forge can inject the item.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("geisttshirtbody").setRegistryName("geisttshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// body must already be injected when this runs; the location repeats its namespaced name
		// with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:geisttshirtbody", "inventory"));
	}
}
