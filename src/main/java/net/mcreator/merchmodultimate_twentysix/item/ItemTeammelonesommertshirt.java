/*
 * Adds a chest armor item through the mod's element system. The material is registered in
 * initElements, and a supplier that builds the ItemArmor is added to the element item list. Forge
 * injects the registered item into body, which the client-only registerModels then maps to its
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
public class ItemTeammelonesommertshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Injected by Forge from the quoted registry names. Only the body name is registered in this
	 * class.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonesommertshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonesommertshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonesommertshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonesommertshirtboots")
	public static final Item boots = null;
	public ItemTeammelonesommertshirt(ElementsMerchmodultimate2026Mod instance) {
		// Passes the mod instance and 63 to the base element.
		super(instance, 63);
	}
	@Override
	public void initElements() {
		// The chest piece reads index 2 of {2, 5, 8, 2}, giving 8 armor points. Durability is 25 ×
		// 16 = 400 and enchantability is 9.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TEAMMELONESOMMERTSHIRT", "merchmodultimate2026:sommerteammelone__", 25,
				new int[]{2, 5, 8, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The registry name here must stay in sync with the body holder and the model location.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("teammelonesommertshirtbody")
				.setRegistryName("teammelonesommertshirtbody").func_77637_a(TabMerch.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected body item to its inventory model.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:teammelonesommertshirtbody", "inventory"));
	}
}
