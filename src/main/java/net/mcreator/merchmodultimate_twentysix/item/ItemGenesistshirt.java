/*
 * Sets up an armor material and one chest-slot armor item that uses it, and on the client binds
 * the item's inventory model. initElements makes the material and queues a factory that builds the
 * ItemArmor around it. Forge injects the registered item into the body holder, and registerModels
 * reads body, so model setup depends on registration having run. Of the four holders, only body is
 * given a matching registered item here.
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
public class ItemGenesistshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:genesistshirthelmet")
	public static final Item helmet = null;
	/**
	 * Injected by Forge with the item registered as genesistshirtbody; null until then.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:genesistshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:genesistshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:genesistshirtboots")
	public static final Item boots = null;

	public ItemGenesistshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Vanilla orders the reduction array feet, legs, chest, head, so this chest item gets 8;
		// its durability is 16 * 25 = 400. The shirt_genesis_ texture prefix is independent of the
		// genesistshirt item names.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GENESISTSHIRT", "merchmodultimate2026:shirt_genesis_", 25,
				new int[]{2, 5, 8, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The factory captures armormaterial, so all built items share one material; keep the
		// registry name equal to the body holder's path or body stays null.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("genesistshirtbody").setRegistryName("genesistshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected body item; the model location repeats its namespaced registry name
		// with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:genesistshirtbody", "inventory"));
	}
}
