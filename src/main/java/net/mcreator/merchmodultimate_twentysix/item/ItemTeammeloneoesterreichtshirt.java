/*
 * Creates one chest armor item and wires it into the element system and the client model registry.
 * initElements defines the material and queues a supplier for the ItemArmor. Forge injects the
 * registered item into body, and registerModels uses that field to bind the inventory model.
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
public class ItemTeammeloneoesterreichtshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Forge sets these fields from the registry by reflection, despite the final modifier and the
	 * null initializer. Body is the only one whose name is registered here.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammeloneoesterreichtshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammeloneoesterreichtshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammeloneoesterreichtshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammeloneoesterreichtshirtboots")
	public static final Item boots = null;
	public ItemTeammeloneoesterreichtshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 71);
	}
	@Override
	public void initElements() {
		// The 8 armor points come from index 2 of {2, 5, 8, 2}, which is the chest entry.
		// Toughness is 2 and enchantability is 9.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TEAMMELONEOESTERREICHTSHIRT", "merchmodultimate2026:oesterreich__", 25,
				new int[]{2, 5, 8, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Wrapping construction in a lambda lets the element system decide when the item is built.
		// The material is captured from the enclosing call.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("teammeloneoesterreichtshirtbody")
				.setRegistryName("teammeloneoesterreichtshirtbody").func_77637_a(TabMerch.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:teammeloneoesterreichtshirtbody", "inventory"));
	}
}
