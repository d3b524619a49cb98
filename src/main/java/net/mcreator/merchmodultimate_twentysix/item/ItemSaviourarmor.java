/*
 * Defines a four-piece armor set and connects it to the mod's element system. initElements builds
 * one shared armor material and queues a supplier for each slot. Forge then fills the static
 * holder fields from the registered items. registerModels reads those fields, so it depends on
 * registration having already happened under the same names.
 */
package net.mcreator.merchmodultimate_twentysix.item;

import net.mcreator.merchmodultimate_twentysix.ElementsMerchmodultimate2026Mod;
import net.mcreator.merchmodultimate_twentysix.creativetab.TabArafloSaga;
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
public class ItemSaviourarmor extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Each holder string must equal the mod id plus the registry name set in initElements; if the
	 * two drift apart, Forge has nothing to inject and registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:saviourarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:saviourarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:saviourarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:saviourarmorboots")
	public static final Item boots = null;

	public ItemSaviourarmor(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 201);

	}

	@Override
	public void initElements() {
		// In Forge's helper, 25 is the durability factor, so vanilla's per-slot bases give 16 x 25
		// = 400 uses for the chestplate and 11 x 25 = 275 for the helmet. The array is indexed
		// feet, legs, chest, head, so protection is boots 1, legs 2, chest 3, helmet 1.
		// Enchantability is 9 and toughness 0.0F.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SAVIOURARMOR", "merchmodultimate2026:saviour_", 25,
				new int[]{1, 2, 3, 1}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Wrapping each piece in a supplier defers construction until the element system calls it;
		// all four capture the same material and differ only in slot, names and nothing else.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("saviourarmorhelmet").setRegistryName("saviourarmorhelmet").func_77637_a(TabArafloSaga.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("saviourarmorbody").setRegistryName("saviourarmorbody").func_77637_a(TabArafloSaga.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("saviourarmorlegs").setRegistryName("saviourarmorlegs").func_77637_a(TabArafloSaga.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("saviourarmorboots").setRegistryName("saviourarmorboots").func_77637_a(TabArafloSaga.tab));
	}

	/**
	 * Client-only because ModelLoader does not exist on a dedicated server; metadata 0 with the
	 * inventory variant chooses the model shown in slots and in hand.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("merchmodultimate2026:saviourarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:saviourarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("merchmodultimate2026:saviourarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("merchmodultimate2026:saviourarmorboots", "inventory"));
	}
}
