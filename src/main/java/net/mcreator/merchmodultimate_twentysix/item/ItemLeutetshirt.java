/*
 * Adds the chest-slot shirt leutetshirtbody to the merch tab. initElements creates a runtime armor
 * material and stores a factory for the ItemArmor. Forge then injects the registered item into
 * body, which the client-only registerModels uses to bind its inventory model, so model binding
 * depends on registration coming first.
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
public class ItemLeutetshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:leutetshirthelmet")
	public static final Item helmet = null;
	/**
	 * Holds null until Forge injects the item registered under this name, the one registerModels
	 * passes to the model loader.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:leutetshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:leutetshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:leutetshirtboots")
	public static final Item boots = null;

	public ItemLeutetshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The array runs feet, legs, chest, head, so as a chest item it has 8 protection. Its
		// durability is 16 × 25 = 400, with enchantability 9 and toughness 2.0. The second
		// argument is the worn-texture prefix in the mod's domain.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LEUTETSHIRT", "merchmodultimate2026:leute__", 25, new int[]{2, 5, 8, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		// The lambda defers construction until it is called, then creates the ItemArmor with
		// render index 0, the chest slot and the shared material from above, all under one name
		// string.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("leutetshirtbody").setRegistryName("leutetshirtbody")
				.func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the inventory variant select the item model named like the registry name,
		// so renaming one requires renaming the other.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:leutetshirtbody", "inventory"));
	}
}
