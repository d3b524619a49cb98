/*
 * Provides one armor item worn on the chest. initElements registers the armor material and adds a
 * supplier to the element list that creates the ItemArmor, named teammeloneschattentshirtbody.
 * Once Forge has injected the item into body, the client-side registerModels binds it to its
 * inventory model.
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
public class ItemTeammeloneschattentshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Each holder receives the registered item whose name it quotes. Only the body entry has an
	 * item registered here.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammeloneschattentshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammeloneschattentshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammeloneschattentshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammeloneschattentshirtboots")
	public static final Item boots = null;
	public ItemTeammeloneschattentshirt(ElementsMerchmodultimate2026Mod instance) {
		// Passes the mod instance and 43 to the base element.
		super(instance, 43);
	}
	@Override
	public void initElements() {
		// With durability factor 25, the chest piece lasts 25 × 16 = 400 uses. The reduction array
		// is read by slot index, feet first, so the chest gets 8.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TEAMMELONESCHATTENTSHIRT", "merchmodultimate2026:scteammelone___", 25,
				new int[]{2, 5, 8, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The registry name must equal the body holder suffix and the model path for both lookups
		// to succeed.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("teammeloneschattentshirtbody")
				.setRegistryName("teammeloneschattentshirtbody").func_77637_a(TabMerch.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Maps metadata 0 of body to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:teammeloneschattentshirtbody", "inventory"));
	}
}
