/*
 * Registers one wearable chest armour item for the merch creative tab and, on the client, binds
 * its inventory model. initElements builds an armour material and queues a supplier that creates
 * the ItemArmor later. Forge then injects the registered instance into the object-holder field
 * body, which registerModels reads. The object-holder id, the registry name and the model path
 * share the same string, so renaming one means renaming all three.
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
public class ItemOderSotshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:oder_sotshirthelmet")
	public static final Item helmet = null;
	/**
	 * Stays null until Forge fills it after an item with registry name oder_sotshirtbody is
	 * registered; registerModels depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:oder_sotshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:oder_sotshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:oder_sotshirtboots")
	public static final Item boots = null;
	public ItemOderSotshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Durability factor 25, protection array {2, 5, 8, 2} read by slot index (chest is index
		// 2, so 8 points), enchantability 9, toughness 2f.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ODER_SOTSHIRT",
				"merchmodultimate2026:oderso_", 25, new int[]{2, 5, 8, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The lambda captures armormaterial and builds the item only when the supplier is invoked;
		// render index 0 plus CHEST makes it a body piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("oder_sotshirtbody").setRegistryName("oder_sotshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: maps metadata 0 to the inventory variant of the model named after the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("merchmodultimate2026:oder_sotshirtbody", "inventory"));
	}
}
