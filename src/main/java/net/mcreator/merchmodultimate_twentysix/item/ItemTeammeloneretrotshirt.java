/*
 * Declares one chest armor item for the element system. The overridden initElements builds a
 * material with fixed stats and adds a supplier that constructs the ItemArmor. Forge injects the
 * result into body, and the client-only registerModels then attaches the inventory model named
 * after the same registry name.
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
public class ItemTeammeloneretrotshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Filled by Forge from the registry under the quoted name. Only the body name has an item
	 * registered in this class.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammeloneretrotshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammeloneretrotshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammeloneretrotshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammeloneretrotshirtboots")
	public static final Item boots = null;
	public ItemTeammeloneretrotshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 69);
	}
	@Override
	public void initElements() {
		// Chest stats work out as 8 armor points (index 2 of the array), 2 toughness and 25 × 16 =
		// 400 durability. The texture prefix is teammenlonretro___, spelled as it stands.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TEAMMELONERETROTSHIRT", "merchmodultimate2026:teammenlonretro___", 25,
				new int[]{2, 5, 8, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Queued as a supplier, so the item is created when the element system calls it, not here.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("teammeloneretrotshirtbody")
				.setRegistryName("teammeloneretrotshirtbody").func_77637_a(TabMerch.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on body already being injected, and maps only metadata 0.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:teammeloneretrotshirtbody", "inventory"));
	}
}
