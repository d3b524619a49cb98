/*
 * Adds a wearable chest item with its own armor material and binds its inventory model on the
 * client. initElements creates the material immediately and queues a supplier that builds the item
 * later. Once that item is registered, Forge injects it into the body holder, which registerModels
 * reads, so model binding relies on registration running first.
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
public class ItemTeamkaktusvulkantshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:teamkaktusvulkantshirthelmet")
	public static final Item helmet = null;
	/**
	 * Forge injects the registered item whose name matches the path here. If the path differs from
	 * the setRegistryName value below, this field stays null.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:teamkaktusvulkantshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teamkaktusvulkantshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teamkaktusvulkantshirtboots")
	public static final Item boots = null;

	public ItemTeamkaktusvulkantshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Factor 25 scales the vanilla per-slot base, giving the chest 16 × 25 = 400 durability.
		// The array runs feet, legs, chest, head, so this item wears as 8 armor points.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TEAMKAKTUSVULKANTSHIRT",
				"merchmodultimate2026:vulkanteamkaktuse_shirt___", 25, new int[]{2, 5, 8, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("teamkaktusvulkantshirtbody")
				.setRegistryName("teamkaktusvulkantshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:teamkaktusvulkantshirtbody", "inventory"));
	}
}
