/*
 * Registers a single chest-slot armor item. initElements makes an armor material with fixed stats
 * and defers item construction to a supplier in the element list. Forge then fills body from the
 * registry, and registerModels, on the client only, maps that item to its inventory model.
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
public class ItemTeammeloneschweiztshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Forge writes the registered item into each field. Helmet, legs and boots have no item
	 * registered in this class.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammeloneschweiztshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammeloneschweiztshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammeloneschweiztshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammeloneschweiztshirtboots")
	public static final Item boots = null;
	public ItemTeammeloneschweiztshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 42);
	}
	@Override
	public void initElements() {
		// For the chest slot, Forge resolves the prefix schweiz__ to the worn texture
		// schweiz___layer_1.png. The stats are 8 armor points from index 2, toughness 2 and 400
		// durability.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TEAMMELONESCHWEIZTSHIRT", "merchmodultimate2026:schweiz__", 25,
				new int[]{2, 5, 8, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The lambda captures armormaterial and builds a new ItemArmor each time it is called.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("teammeloneschweiztshirtbody")
				.setRegistryName("teammeloneschweiztshirtbody").func_77637_a(TabMerch.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected body field and the same registry name for the model location.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:teammeloneschweiztshirtbody", "inventory"));
	}
}
