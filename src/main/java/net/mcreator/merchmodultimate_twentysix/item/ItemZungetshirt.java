/*
 * Defines a single chest armor item for the zungetshirt set plus its client model binding.
 * initElements creates an armor material with the zunge_shirt_ texture prefix and adds a deferred
 * factory for the chest item to the shared items list. When that factory is run and the item
 * registered, Forge places it in the body holder, and registerModels, on the client, points that
 * item at its inventory model.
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
public class ItemZungetshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Four holders are declared, but this class registers only zungetshirtbody; a holder gets a
	 * value only if an item with its name is registered.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:zungetshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:zungetshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:zungetshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:zungetshirtboots")
	public static final Item boots = null;
	public ItemZungetshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The int array is indexed feet, legs, chest, head, so this chest-only item gives 8 armor
		// points; 25 is the durability factor (16 × 25 = 400 for a chest piece), 9 the
		// enchantability and 2 the toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ZUNGETSHIRT", "merchmodultimate2026:zunge_shirt_", 25,
				new int[]{2, 5, 8, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				2f);
		// Render index 0 with slot CHEST makes this a chest piece; its registry name has to match
		// the body holder's path so that field is filled.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("zungetshirtbody").setRegistryName("zungetshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
		public void registerModels(ModelRegistryEvent event) {
			// Uses the body holder, which is set only after the item from initElements is
			// registered.
			ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("merchmodultimate2026:zungetshirtbody", "inventory"));
	}
}
