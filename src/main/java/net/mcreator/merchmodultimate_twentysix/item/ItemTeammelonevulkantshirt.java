/*
 * Sets up one chest armor item for the mod: a material with fixed stats, a deferred item factory
 * whose registry name feeds the body holder, and a client-side model binding that reads that
 * holder.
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
public class ItemTeammelonevulkantshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * These ids use the mod namespace; Forge resolves each one after the registry events, and only
	 * the body id corresponds to an item created in this class.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonevulkantshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonevulkantshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonevulkantshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonevulkantshirtboots")
	public static final Item boots = null;
	public ItemTeammelonevulkantshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The arguments run name, texture, durability factor, per-slot reduction, enchantability,
		// equip sound and toughness; worn on the chest, the item gives 8 armor, 400 durability and
		// 2 toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TEAMMELONEVULKANTSHIRT", "merchmodultimate2026:vulkanteammelone_shirt____", 25,
				new int[]{2, 5, 8, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The captured material is shared by every item the supplier creates; the name set here is
		// the lookup key behind body.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("teammelonevulkantshirtbody")
				.setRegistryName("teammelonevulkantshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, and it points at the item's inventory model.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("merchmodultimate2026:teammelonevulkantshirtbody", "inventory"));
	}
}
