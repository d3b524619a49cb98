/*
 * Creates a single chest-slot armor item: initElements defines its material and queues an item
 * factory, registration fills the body holder, and registerModels attaches the inventory model to
 * that filled holder.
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
public class ItemTeammeloneweinachten2tshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * These ids include an underscore, so the registry name passed in initElements must match
	 * exactly, underscore included, for body to be injected.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammeloneweinachten_2tshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammeloneweinachten_2tshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammeloneweinachten_2tshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammeloneweinachten_2tshirtboots")
	public static final Item boots = null;
	public ItemTeammeloneweinachten2tshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Chest is index 2 in both the reduction array and the vanilla base durability table,
		// giving 8 armor points and 25 × 16 = 400 durability.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TEAMMELONEWEINACHTEN_2TSHIRT", "merchmodultimate2026:tm2___", 25,
				new int[]{2, 5, 8, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Nothing is constructed until the supplier runs, so the material above must already exist
		// by then, which the capture guarantees.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("teammeloneweinachten_2tshirtbody")
				.setRegistryName("teammeloneweinachten_2tshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and reads body, so it assumes item registration has already
		// happened.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("merchmodultimate2026:teammeloneweinachten_2tshirtbody", "inventory"));
	}
}
