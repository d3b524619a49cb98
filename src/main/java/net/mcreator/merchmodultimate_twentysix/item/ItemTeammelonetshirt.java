/*
 * Adds a single chest armor item whose material, registration and inventory model are all set up
 * here; the item factory queued in initElements must be registered before registerModels can use
 * the injected body field.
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
public class ItemTeammelonetshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * The holder fields are final and null in source; Forge sets them reflectively after
	 * registration, and only body matches an item registered here.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonetshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonetshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonetshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonetshirtboots")
	public static final Item boots = null;
	public ItemTeammelonetshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Chest is slot index 2, which picks 8 armor points from the array, and durability is 25
		// times 16, so 400; the texture name gives the prefix of the armor layer image.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TEAMMELONETSHIRT", "merchmodultimate2026:team_melone__", 25,
				new int[]{2, 5, 8, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Because this is a lambda, the ItemArmor is built when the supplier is invoked, not
		// during initElements; each invocation builds a fresh instance.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("teammelonetshirtbody").setRegistryName("teammelonetshirtbody")
				.func_77637_a(TabMerch.tab));
	}

	/**
	 * This method is stripped from the dedicated server, where ModelLoader does not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("merchmodultimate2026:teammelonetshirtbody", "inventory"));
	}
}
