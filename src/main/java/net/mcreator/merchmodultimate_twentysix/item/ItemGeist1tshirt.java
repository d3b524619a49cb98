/*
 * Creates a custom armor material and registers one chest-slot armor item made from it, then binds
 * that item's inventory model on the client. initElements builds the material and queues a factory
 * for the ItemArmor, which captures the material. Forge injects the registered item into the body
 * holder, and registerModels reads body, so it relies on registration having happened first. Only
 * the body name is registered by this element.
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
public class ItemGeist1tshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:geist_1tshirthelmet")
	public static final Item helmet = null;
	/**
	 * Filled by Forge with the chest item registered as geist_1tshirtbody; null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:geist_1tshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:geist_1tshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:geist_1tshirtboots")
	public static final Item boots = null;

	public ItemGeist1tshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Vanilla reads the reduction array as feet, legs, chest, head, so this chest piece gets 8
		// points, and durability is 16 * 25 = 400 for the chest slot. The texture prefix ghost_
		// differs from the item names, so renaming items does not move the armor textures.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GEIST_1TSHIRT", "merchmodultimate2026:ghost_", 25,
				new int[]{2, 5, 8, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The lambda captures armormaterial, so every built item shares it; the registry name
		// string must stay equal to the body holder's path, or body is never filled.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("geist_1tshirtbody").setRegistryName("geist_1tshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on body having been injected; the model location repeats its namespaced name with
		// the inventory variant.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:geist_1tshirtbody", "inventory"));
	}
}
