/*
 * Adds a single chest-slot armor item. initElements creates an armor material and queues a
 * supplier that constructs the item, and Forge then injects the registered item into body. On the
 * client, registerModels reads body to bind the inventory model, so this step depends on
 * registration having run.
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
public class ItemSwhatdafishtshirt extends ElementsMerchmodultimate2026Mod.ModElement {

	@GameRegistry.ObjectHolder("merchmodultimate2026:swhatdafishtshirthelmet")
	public static final Item helmet = null;
	/**
	 * Filled by Forge injection with the item named swhatdafishtshirtbody, which must stay equal
	 * to the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:swhatdafishtshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:swhatdafishtshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:swhatdafishtshirtboots")
	public static final Item boots = null;

	public ItemSwhatdafishtshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The chest slot takes 8 from the slot-ordered array and gets 25 × 16 = 400 durability.
		// For the chest layer, the texture name maps to
		// merchmodultimate2026:textures/models/armor/swhat_da_fish__layer_1.png.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SWHATDAFISHTSHIRT", "merchmodultimate2026:swhat_da_fish_", 25, new int[]{2, 5, 8, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		// The supplier delays building the item and captures armormaterial.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("swhatdafishtshirtbody")
				.setRegistryName("swhatdafishtshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("merchmodultimate2026:swhatdafishtshirtbody", "inventory"));
	}
}
