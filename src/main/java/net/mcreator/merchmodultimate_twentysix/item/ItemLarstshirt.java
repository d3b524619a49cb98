/*
 * Creates the chest-slot shirt larstshirtbody for the merch tab. initElements adds a runtime armor
 * material and queues a factory for the item, and Forge injects the result into body. The
 * client-only registerModels then binds its inventory model, which only works after injection has
 * set body.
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
public class ItemLarstshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:larstshirthelmet")
	public static final Item helmet = null;
	/**
	 * Null until Forge injects the item registered as larstshirtbody; registerModels relies on it.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:larstshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:larstshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:larstshirtboots")
	public static final Item boots = null;

	public ItemLarstshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// In the array order feet, legs, chest, head, the chest piece gets 8 armor points.
		// Durability is 16 × 25 = 400 for the chest slot, with enchantability 9 and toughness 2.0.
		// The material name must differ from other materials added at runtime, and the prefix
		// selects the worn texture in the mod's domain.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LARSTSHIRT", "merchmodultimate2026:lars_", 25, new int[]{2, 5, 8, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		// A lambda is queued instead of an item, so the ItemArmor, with render index 0 and the
		// chest slot, is built when it is invoked. It reuses the material captured from the line
		// above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("larstshirtbody").setRegistryName("larstshirtbody")
				.func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant, so the model file is looked up under the same
		// name as the item's registry name.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:larstshirtbody", "inventory"));
	}
}
