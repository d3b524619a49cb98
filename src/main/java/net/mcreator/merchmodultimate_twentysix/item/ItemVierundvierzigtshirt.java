/*
 * Provides a single shirt worn in the chest slot, built from a material created for it alone. The
 * flow runs in two steps: initElements makes the material and queues a supplier for the chest
 * item, then the client-only registerModels assigns that item's inventory model, reading it from
 * the body holder that the registry populates.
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
public class ItemVierundvierzigtshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:vierundvierzigtshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:vierundvierzigtshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:vierundvierzigtshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:vierundvierzigtshirtboots")
	public static final Item boots = null;

	public ItemVierundvierzigtshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The texture prefix, shirt_44_, differs from the item name. The worn-layer images are
		// found from this material's texture string, while the item name drives the inventory
		// model. The chest slot takes the third protection value, 8, and its durability is 16 × 25
		// = 400.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("VIERUNDVIERZIGTSHIRT", "merchmodultimate2026:shirt_44_", 25,
				new int[]{2, 5, 8, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("vierundvierzigtshirtbody")
				.setRegistryName("vierundvierzigtshirtbody")).func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("merchmodultimate2026:vierundvierzigtshirtbody", "inventory"));
	}
}
