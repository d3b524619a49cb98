/*
 * Registers a single chest-slot armour item in the merch creative tab and its inventory model on
 * the client. initElements creates an armour material and queues a supplier that builds the
 * ItemArmor from it. Forge injects the registered item into body, and registerModels reads that
 * field. The string saftigtshirtbody ties together the object holder, the registry name and the
 * model path.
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
public class ItemSaftigtshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:saftigtshirthelmet")
	public static final Item helmet = null;
	/**
	 * Remains null until Forge injects the item registered under saftigtshirtbody.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:saftigtshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:saftigtshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:saftigtshirtboots")
	public static final Item boots = null;
	public ItemSaftigtshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Protection array {2, 5, 8, 2} by slot index gives this chest piece 8 points; 25 ×
		// vanilla chest base 16 = 400 durability, enchantability 9, toughness 2f.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SAFTIGTSHIRT", "merchmodultimate2026:saftig_",
				25, new int[]{2, 5, 8, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				2f);
		// Queues creation rather than building the item now; CHEST with render index 0 makes it
		// the body piece.
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("saftigtshirtbody")
						.setRegistryName("saftigtshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; maps metadata 0 of the injected body item to the inventory model variant.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:saftigtshirtbody", "inventory"));
	}
}
