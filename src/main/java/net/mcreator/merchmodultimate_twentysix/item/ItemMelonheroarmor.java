/*
 * Defines a four-piece armor set. initElements builds one armor material and queues one supplier
 * per equipment slot, each producing an ItemArmor that shares that material. registerModels later
 * binds an inventory model to each registered item. The four static fields are filled by registry
 * injection using the names given to setRegistryName, so they hold null until the items are
 * registered, and registerModels relies on that having happened.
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
public class ItemMelonheroarmor extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Final and null in source; Forge's object-holder injection writes the registered item here,
	 * matched by the namespaced name in the annotation.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:melonheroarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:melonheroarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:melonheroarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:melonheroarmorboots")
	public static final Item boots = null;
	public ItemMelonheroarmor(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares it. The durability
		// factor 25 multiplies the per-slot base (helmet 11, chest 16, legs 15, boots 13), giving
		// 275, 400, 375 and 325 uses. The reduction array is indexed feet, legs, chest, head, so
		// boots and helmet give 1 point, legs 2 and chest 3. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MELONHEROARMOR", "merchmodultimate2026:melon_hero_", 25, new int[]{1, 2, 3, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each entry is a lambda, so no item exists until the element system calls it. The
		// registry name here must match the annotation path on the matching field above, or that
		// field is never filled.
		elements.items.add(()
				-> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("melonheroarmorhelmet").setRegistryName("melonheroarmorhelmet")
						.func_77637_a(TabArafloSaga.tab));
		elements.items.add(()
				-> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("melonheroarmorbody").setRegistryName("melonheroarmorbody")
						.func_77637_a(TabArafloSaga.tab));
		elements.items.add(()
				-> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("melonheroarmorlegs").setRegistryName("melonheroarmorlegs")
						.func_77637_a(TabArafloSaga.tab));
		elements.items.add(()
				-> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("melonheroarmorboots").setRegistryName("melonheroarmorboots")
						.func_77637_a(TabArafloSaga.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 with the "inventory" variant and runs on the client only. Each field
		// passed must already hold its injected item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("merchmodultimate2026:melonheroarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:melonheroarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("merchmodultimate2026:melonheroarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("merchmodultimate2026:melonheroarmorboots", "inventory"));
	}
}
