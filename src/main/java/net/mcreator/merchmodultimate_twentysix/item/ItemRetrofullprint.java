/*
 * Creates one chest-slot armour item for the merch tab and attaches its inventory model on the
 * client side. The material is built when initElements runs; a queued supplier later turns it into
 * an ItemArmor. Forge injects the registered result into body, the field that registerModels
 * passes to the model loader. Keep retrofullprintbody identical across all three uses.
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
public class ItemRetrofullprint extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:retrofullprinthelmet")
	public static final Item helmet = null;
	/**
	 * Null before item registration; Forge writes the registered retrofullprintbody item here.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:retrofullprintbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:retrofullprintlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:retrofullprintboots")
	public static final Item boots = null;
	public ItemRetrofullprint(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The texture prefix string is kept exactly as written. Enchantability is 9 and toughness
		// 2f; chest protection is the third array entry, 8.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RETROFULLPRINT",
				"merchmodultimate2026:retorfullprimnt___", 25, new int[]{2, 5, 8, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The supplier defers construction, and each invocation yields a new ItemArmor using the
		// captured material.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("retrofullprintbody")
				.setRegistryName("retrofullprintbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only hook; if registration had not filled body yet, the mapping would have no
		// item to attach to.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:retrofullprintbody", "inventory"));
	}
}
