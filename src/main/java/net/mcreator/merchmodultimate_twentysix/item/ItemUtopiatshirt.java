/*
 * Registers one wearable shirt as a chest armor piece made from its own armor material.
 * initElements creates the material and adds a supplier that builds the chest item. registerModels
 * runs only on the client and later binds the item's inventory model through the body holder,
 * which Forge fills after an item with the id merchmodultimate2026:utopiatshirtbody is registered.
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
public class ItemUtopiatshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:utopiatshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:utopiatshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:utopiatshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:utopiatshirtboots")
	public static final Item boots = null;

	public ItemUtopiatshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Protection entries are feet, legs, chest, head, so as a chest piece this gives 8 points.
		// Factor 25 times the chest base of 16 gives 400 durability, and toughness is 2.0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("UTOPIATSHIRT", "merchmodultimate2026:utopia__", 25,
				new int[]{2, 5, 8, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		// The registry name here and the body holder's path must match exactly, or body stays null
		// when registerModels runs.
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("utopiatshirtbody")
				.setRegistryName("utopiatshirtbody")).func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("merchmodultimate2026:utopiatshirtbody", "inventory"));
	}
}
