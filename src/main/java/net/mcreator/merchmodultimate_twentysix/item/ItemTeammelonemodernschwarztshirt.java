/*
 * Defines one chest-slot armor item for the mod's element system. initElements creates an armor
 * material and queues a supplier that builds the ItemArmor named
 * teammelonemodernschwarztshirtbody. Forge then injects that item into the body field, and the
 * client-only registerModels binds it to its inventory model.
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
public class ItemTeammelonemodernschwarztshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Forge fills each of these fields with the item registered under its quoted name. Of the four
	 * names, only the body name is registered in this class.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonemodernschwarztshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonemodernschwarztshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonemodernschwarztshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonemodernschwarztshirtboots")
	public static final Item boots = null;
	public ItemTeammelonemodernschwarztshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 31);
	}
	@Override
	public void initElements() {
		// The durability factor 25 times the vanilla chest multiplier of 16 gives 400 uses. The
		// array is indexed feet, legs, chest, head, so this chest piece gets 8 armor points.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TEAMMELONEMODERNSCHWARZTSHIRT", "merchmodultimate2026:mtm2__", 25,
				new int[]{2, 5, 8, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("teammelonemodernschwarztshirtbody")
				.setRegistryName("teammelonemodernschwarztshirtbody").func_77637_a(TabMerch.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration has filled body, and maps only metadata 0.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:teammelonemodernschwarztshirtbody", "inventory"));
	}
}
