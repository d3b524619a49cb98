/*
 * Provides a wearable chest armor item: a material is defined and an item factory queued at init,
 * Forge later injects the registered item into body, and the client binds its inventory model
 * through that field.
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
public class ItemTeamziegelsteintshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * The holder ids are resolved after registration; the helmet, legs and boots ids have no item
	 * created in this class.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:teamziegelsteintshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teamziegelsteintshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teamziegelsteintshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teamziegelsteintshirtboots")
	public static final Item boots = null;
	public ItemTeamziegelsteintshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Reduction values run feet, legs, chest, head, so the chest piece gets 8 points; 25 times
		// the chest base of 16 gives 400 durability.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TEAMZIEGELSTEINTSHIRT", "merchmodultimate2026:ziegelstein_shirt__", 25,
				new int[]{2, 5, 8, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The supplier defers construction; the ItemArmor uses render index 0 and the chest slot,
		// which matches the body holder.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("teamziegelsteintshirtbody")
				.setRegistryName("teamziegelsteintshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; this reads the injected body field, so item registration must come first.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("merchmodultimate2026:teamziegelsteintshirtbody", "inventory"));
	}
}
