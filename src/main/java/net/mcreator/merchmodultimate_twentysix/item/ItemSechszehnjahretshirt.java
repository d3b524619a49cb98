/*
 * Sets up a chest-slot shirt item together with its inventory model, using the mod's element
 * framework. A private armor material is created in initElements, and a deferred supplier produces
 * the item. The body holder field, filled by Forge after registration, is what registerModels
 * hands to ModelLoader.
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
public class ItemSechszehnjahretshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Forge matches this holder to the registered item by the full string, so it must agree with
	 * the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:sechszehnjahretshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:sechszehnjahretshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:sechszehnjahretshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:sechszehnjahretshirtboots")
	public static final Item boots = null;
	public ItemSechszehnjahretshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Because the domain is split off at the colon and chest pieces use layer 1, the texture
		// name 16 resolves to merchmodultimate2026:textures/models/armor/16_layer_1.png. The array
		// lists feet, legs, chest and head, so this chest piece gets 8 protection.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SECHSZEHNJAHRETSHIRT",
				"merchmodultimate2026:16", 25, new int[]{2, 5, 8, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0f);

		// Construction is deferred by the supplier; the captured material is shared with nothing
		// else in this class.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("sechszehnjahretshirtbody").setRegistryName("sechszehnjahretshirtbody")
				.func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the inventory variant pick the model used in inventories and in hand.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:sechszehnjahretshirtbody", "inventory"));
	}
}
