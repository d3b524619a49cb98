/*
 * Defines one wearable chest armor item and its inventory model. initElements builds a custom
 * armor material and queues a factory for the chest item into the shared items list of the mod's
 * elements; the factory runs later, when that list is consumed for registration. Once the item
 * exists under whatdafishtshirtbody, Forge fills the body holder, and the client-only
 * registerModels binds that item to its inventory model, so model registration depends on item
 * registration having happened first.
 */
package net.mcreator.merchmodultimate_twentysix.item;

import net.mcreator.merchmodultimate_twentysix.ElementsMerchmodultimate2026Mod;
import net.mcreator.merchmodultimate_twentysix.creativetab.TabMerch;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMerchmodultimate2026Mod.ModElement.Tag
public class ItemWhatdafishtshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Forge fills each holder from the registry by name; this class registers only the body name,
	 * so the other three get values only if an item with that name is registered somewhere.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:whatdafishtshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:whatdafishtshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:whatdafishtshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:whatdafishtshirtboots")
	public static final Item boots = null;
	public ItemWhatdafishtshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Arguments after the texture prefix: durability factor 25 (chest base 16 × 25 = 400
		// uses), armor points indexed feet, legs, chest, head so the chest gets 8, enchantability
		// 9, an equip sound, and toughness 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("WHATDAFISHTSHIRT", "merchmodultimate2026:what_da_fish_", 25,
				new int[]{2, 5, 8, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				2f);
		// The lambda defers building the item until the list is consumed, so the material captured
		// here must already exist; the registry name must match the body holder's path for that
		// field to be filled.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("whatdafishtshirtbody").setRegistryName("whatdafishtshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
		public void registerModels(ModelRegistryEvent event) {
			// Reads the body holder, so it only sees the item after registration has filled that
			// field.
			ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("merchmodultimate2026:whatdafishtshirtbody", "inventory"));
	}
}
