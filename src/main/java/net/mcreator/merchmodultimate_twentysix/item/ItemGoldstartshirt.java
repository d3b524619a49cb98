/*
 * Makes a custom armor material and registers one chest-slot armor item from it, then sets its
 * inventory model on the client. initElements creates the material and queues a factory that
 * builds the ItemArmor around it. Forge injects the registered item into the body holder, and
 * registerModels reads body, so model binding requires registration to have happened. Only the
 * body name corresponds to an item this element registers.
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
public class ItemGoldstartshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:goldstartshirthelmet")
	public static final Item helmet = null;
	/**
	 * Forge fills this with the item registered as goldstartshirtbody; null before registration.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:goldstartshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:goldstartshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:goldstartshirtboots")
	public static final Item boots = null;

	public ItemGoldstartshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// In vanilla's feet, legs, chest, head order the chest slot gets 8 reduction, and
		// durability is 16 * 25 = 400; enchantability 9, toughness 2. Armor textures come from the
		// star_gold_shirt___ prefix, not the item name, so the two can be renamed independently.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GOLDSTARTSHIRT", "merchmodultimate2026:star_gold_shirt___", 25,
				new int[]{2, 5, 8, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Every item from the factory shares the captured material; the registry name must match
		// the body holder's path for injection to work.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("goldstartshirtbody").setRegistryName("goldstartshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs body already injected; the model location repeats its namespaced registry name
		// with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:goldstartshirtbody", "inventory"));
	}
}
