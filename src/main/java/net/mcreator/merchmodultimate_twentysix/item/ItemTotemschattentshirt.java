/*
 * Registers a single chest armor item: its material and deferred factory are set up in
 * initElements, registration populates body, and the client maps that item to its inventory model.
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
public class ItemTotemschattentshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Forge fills this after registration; only the body id matches the item built below.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:totemschattentshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:totemschattentshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:totemschattentshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:totemschattentshirtboots")
	public static final Item boots = null;
	public ItemTotemschattentshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Chest index 2 of the reduction array gives 8 armor points, and durability is 25 × 16 =
		// 400; the texture argument differs from the item name, and only that argument selects the
		// worn image.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TOTEMSCHATTENTSHIRT", "merchmodultimate2026:galaktus_", 25,
				new int[]{2, 5, 8, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The lambda delays construction until the supplier is called; the registry path ties the
		// result to body.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("totemschattentshirtbody").setRegistryName("totemschattentshirtbody")
				.func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only mapping of metadata 0, which requires body to be injected already.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("merchmodultimate2026:totemschattentshirtbody", "inventory"));
	}
}
