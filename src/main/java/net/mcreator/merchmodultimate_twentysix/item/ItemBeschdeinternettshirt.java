/*
 * Registers one wearable chest item with a custom armor material, places it in the merch tab, and
 * binds its inventory model on the client. initElements creates the material at once but only
 * queues a supplier, so the item, and its read of TabMerch.tab, come later when that supplier
 * runs. Forge then fills the body holder that registerModels depends on.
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
public class ItemBeschdeinternettshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:beschdeinternettshirthelmet")
	public static final Item helmet = null;
	/**
	 * Forge injects the item registered as beschdeinternettshirtbody here. The field stays null
	 * until then, or for good if that registry name changes.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:beschdeinternettshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:beschdeinternettshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:beschdeinternettshirtboots")
	public static final Item boots = null;

	public ItemBeschdeinternettshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Durability factor 25, protection per slot {2, 5, 8, 2}, enchantability 9, toughness 2.
		// Only the chest value 8 matters since only a chest piece is made.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BESCHDEINTERNETTSHIRT",
				"merchmodultimate2026:shirt_beschde_internet_", 25, new int[]{2, 5, 8, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);
		// The registry name must match the body holder path and the model name. The chest slot
		// takes index 2 of the durability table, giving 16 × 25 = 400 durability.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("beschdeinternettshirtbody").setRegistryName("beschdeinternettshirtbody")
				.func_77637_a(TabMerch.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant. This reads body, so it only works after Forge
		// has filled the holder.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:beschdeinternettshirtbody", "inventory"));
	}
}
