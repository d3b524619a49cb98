/*
 * Defines a four-piece armor set shown in the TabChaosSaga tab. initElements makes one armor
 * material and queues an ItemArmor supplier for each slot, all sharing it. registerModels later
 * attaches inventory models to the items held in the static fields. Those fields are filled by
 * object-holder injection after registration, so model binding must run after the items are
 * registered.
 */
package net.mcreator.merchmodultimate_twentysix.item;

import net.mcreator.merchmodultimate_twentysix.ElementsMerchmodultimate2026Mod;
import net.mcreator.merchmodultimate_twentysix.creativetab.TabChaosSaga;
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
public class ItemNucleararmor extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Null in source; object-holder injection sets it to the item registered under the
	 * annotation's name once registration completes.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:nucleararmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:nucleararmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:nucleararmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:nucleararmorboots")
	public static final Item boots = null;
	public ItemNucleararmor(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// A single material shared by every piece. With factor 25 and per-slot bases of helmet 11,
		// chest 16, legs 15 and boots 13, durabilities are 275, 400, 375 and 325. The reduction
		// array runs feet, legs, chest, head, giving boots 1, legs 4, chest 5 and helmet 4 points.
		// Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("NUCLEARARMOR", "merchmodultimate2026:nuclear_", 25, new int[]{1, 4, 5, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// No item exists until this lambda is called. The registry name must match the annotated
		// field's path, or that field keeps its null.
		elements.items.add(()
				-> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("nucleararmorhelmet").setRegistryName("nucleararmorhelmet")
						.func_77637_a(TabChaosSaga.tab));
		elements.items.add(()
				-> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("nucleararmorbody").setRegistryName("nucleararmorbody")
						.func_77637_a(TabChaosSaga.tab));
		elements.items.add(()
				-> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("nucleararmorlegs").setRegistryName("nucleararmorlegs")
						.func_77637_a(TabChaosSaga.tab));
		elements.items.add(()
				-> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("nucleararmorboots").setRegistryName("nucleararmorboots")
						.func_77637_a(TabChaosSaga.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 to the "inventory" variant, so each field passed must
		// already hold its injected item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("merchmodultimate2026:nucleararmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:nucleararmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("merchmodultimate2026:nucleararmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("merchmodultimate2026:nucleararmorboots", "inventory"));
	}
}
