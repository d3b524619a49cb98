/*
 * Registers a full four-piece armor set that shares one armor material: helmet, body, legs and
 * boots, all in the Araflo Saga tab. initElements queues one supplier per slot in helmet, body,
 * legs, boots order. Each piece's registry name matches one of the four static holders, which the
 * registry fills after registration. registerModels then binds an inventory model to each holder,
 * so all four names must stay in step across holders, suppliers and model locations.
 */
package net.mcreator.merchmodultimate_twentysix.item;

import net.mcreator.merchmodultimate_twentysix.ElementsMerchmodultimate2026Mod;
import net.mcreator.merchmodultimate_twentysix.creativetab.TabArafloSaga;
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
public class ItemEnderheroarmor extends ElementsMerchmodultimate2026Mod.ModElement {

	/**
	 * Each of the four holders below is filled only if a supplier in initElements registers the
	 * matching name.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:enderheroarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:enderheroarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:enderheroarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:enderheroarmorboots")
	public static final Item boots = null;


	public ItemEnderheroarmor(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed boots, legs, chest, helmet, so {1, 2, 3, 1} gives boots
		// 1, legs 2, body 3 and helmet 1, for 7 armor as a full set. Durability 25 is multiplied
		// per slot, giving the helmet 275, body 400, legs 375 and boots 325. Toughness is 0.0F.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ENDERHEROARMOR", "merchmodultimate2026:ender_hero_", 25,
				new int[]{1, 2, 3, 1}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// All four suppliers share the single material built above, so changing it affects every
		// piece at once.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("enderheroarmorhelmet").setRegistryName("enderheroarmorhelmet").func_77637_a(TabArafloSaga.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("enderheroarmorbody").setRegistryName("enderheroarmorbody").func_77637_a(TabArafloSaga.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("enderheroarmorlegs").setRegistryName("enderheroarmorlegs").func_77637_a(TabArafloSaga.tab));
		// Each piece passes its own slot, which decides which value from the reduction array it
		// takes.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("enderheroarmorboots").setRegistryName("enderheroarmorboots").func_77637_a(TabArafloSaga.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every holder used here must already be filled; a piece whose registry name drifts from
		// its holder is left without a model binding.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("merchmodultimate2026:enderheroarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("merchmodultimate2026:enderheroarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("merchmodultimate2026:enderheroarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("merchmodultimate2026:enderheroarmorboots", "inventory"));
	}

}
