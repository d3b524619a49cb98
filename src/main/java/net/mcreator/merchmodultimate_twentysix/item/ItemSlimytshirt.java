/*
 * Adds a chest-slot shirt item and its inventory model, routed through the mod's element
 * framework. initElements defines the armor material and queues a supplier for the shirt. The body
 * holder is populated by Forge after registration, and registerModels reads it to attach a model.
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
public class ItemSlimytshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Forge resolves these by the full mod-id-plus-name string; body is the only one
	 * registerModels uses.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:slimytshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:slimytshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:slimytshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:slimytshirtboots")
	public static final Item boots = null;
	public ItemSlimytshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// For a chest piece the texture path becomes
		// merchmodultimate2026:textures/models/armor/slimy___layer_1.png: the domain is split at
		// the colon and _layer_1 is appended. The protection array ordered feet, legs, chest, head
		// gives 8 on the chest.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SLIMYTSHIRT",
				"merchmodultimate2026:slimy__", 25, new int[]{2, 5, 8, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0f);

		// The supplier defers building the shirt until the element system runs it during
		// registration.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("slimytshirtbody").setRegistryName("slimytshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Marked client-only because ModelLoader is absent on servers; body must already be
		// injected here.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:slimytshirtbody", "inventory"));
	}
}
