/*
 * Registers one wearable chest item: initElements creates its armor material and queues a factory
 * for the item, Forge fills the body holder once that item is registered, and registerModels then
 * binds the inventory model through that field.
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
public class ItemTeammelonetesttshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Forge writes the registered item with this id into the field after registration; of these
	 * four holders, only body names an item this class builds.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonetesttshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonetesttshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonetesttshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonetesttshirtboots")
	public static final Item boots = null;
	public ItemTeammelonetesttshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed feet, legs, chest, head, so this chest piece gets 8 armor
		// points; a factor of 25 times the chest base of 16 gives 400 durability.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TEAMMELONETESTTSHIRT", "merchmodultimate2026:shirt_", 25,
				new int[]{2, 5, 8, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The registry name must equal the body holder path so that the built item lands in body.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("teammelonetesttshirtbody").setRegistryName("teammelonetesttshirtbody")
				.func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs body to be injected already, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("merchmodultimate2026:teammelonetesttshirtbody", "inventory"));
	}
}
