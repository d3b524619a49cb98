/*
 * Registers a single chest item built from a custom armor material, places it in the merch tab,
 * and binds its client inventory model. The material is created immediately, but the item only
 * exists once the queued supplier runs and Forge injects it into the body holder.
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
public class ItemDiamantleutetshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:diamantleutetshirthelmet")
	public static final Item helmet = null;
	/**
	 * Forge injects the item registered as diamantleutetshirtbody here. The field stays null until
	 * registration finishes or if the names diverge.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:diamantleutetshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:diamantleutetshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:diamantleutetshirtboots")
	public static final Item boots = null;

	public ItemDiamantleutetshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Same stats as the other shirts: 25 durability factor, chest protection 8, enchantability
		// 9, toughness 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DIAMANTLEUTETSHIRT",
				"merchmodultimate2026:diamantleute__", 25, new int[]{2, 5, 8, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);
		// The chest slot takes index 2 of each table, giving protection 8 and 16 × 25 = 400
		// durability.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("diamantleutetshirtbody").setRegistryName("diamantleutetshirtbody")
				.func_77637_a(TabMerch.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. It requires body to be injected first, since it passes that
		// field straight to the model loader.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:diamantleutetshirtbody", "inventory"));
	}
}
