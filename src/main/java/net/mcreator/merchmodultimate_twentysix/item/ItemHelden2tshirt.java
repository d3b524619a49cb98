/*
 * Adds one wearable chest item to the merch creative tab. initElements creates a custom armor
 * material and queues a factory that builds the chest piece named helden_2tshirtbody. Forge later
 * injects that registered item into body, and registerModels, on the client only, binds its
 * inventory model. The model step reads body, so it relies on registration and injection having
 * already happened.
 */
package net.mcreator.merchmodultimate_twentysix.item;

import net.mcreator.merchmodultimate_twentysix.ElementsMerchmodultimate2026Mod;
import net.mcreator.merchmodultimate_twentysix.creativetab.TabMerch;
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
public class ItemHelden2tshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:helden_2tshirthelmet")
	public static final Item helmet = null;
	/**
	 * Forge fills this final field with the item registered under the annotated name; until then
	 * it is null, so registerModels must not run earlier.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:helden_2tshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:helden_2tshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:helden_2tshirtboots")
	public static final Item boots = null;

	public ItemHelden2tshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The protection array follows slot order feet, legs, chest, head, so this chest piece
		// gets 8. Durability factor 25 gives a chest item 16 × 25 = 400 uses, with enchantability
		// 9 and toughness 2.0. The second argument is the texture prefix in the mod's domain that
		// the armor renderer uses for the worn look.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("HELDEN_2TSHIRT", "merchmodultimate2026:helden2_", 25, new int[]{2, 5, 8, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		// Only a factory is stored: the ItemArmor is built when this lambda is invoked, reusing
		// the material captured above, with render index 0 and the chest slot. The registry name
		// and the name given to the first chained call are the same string.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("helden_2tshirtbody").setRegistryName("helden_2tshirtbody")
				.func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:helden_2tshirtbody", "inventory"));
	}
}
