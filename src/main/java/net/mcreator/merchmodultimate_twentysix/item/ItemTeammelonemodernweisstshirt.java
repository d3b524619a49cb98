/*
 * Registers a single armor item that is worn in the chest slot. initElements builds a custom
 * material and captures it in a deferred supplier that creates the ItemArmor. The client-side
 * registerModels later points the injected body item at its inventory model.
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
public class ItemTeammelonemodernweisstshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonemodernweisstshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonemodernweisstshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonemodernweisstshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonemodernweisstshirtboots")
	public static final Item boots = null;
	public ItemTeammelonemodernweisstshirt(ElementsMerchmodultimate2026Mod instance) {
		// Passes the mod instance and 30 to the base element; each shirt class here passes a
		// different value.
		super(instance, 30);
	}
	@Override
	public void initElements() {
		// Forge builds the worn texture path from the second argument. For this chest piece it
		// looks up merchmodultimate2026:textures/models/armor/mtm1___layer_1.png, so changing the
		// prefix means renaming that file.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TEAMMELONEMODERNWEISSTSHIRT", "merchmodultimate2026:mtm1__", 25,
				new int[]{2, 5, 8, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The registry name must match the body holder and the model path, otherwise the field is
		// not filled and the model lookup misses.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("teammelonemodernweisstshirtbody")
				.setRegistryName("teammelonemodernweisstshirtbody").func_77637_a(TabMerch.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:teammelonemodernweisstshirtbody", "inventory"));
	}
}
