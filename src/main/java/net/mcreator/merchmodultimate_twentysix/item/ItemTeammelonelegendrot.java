/*
 * Defines one chest-slot armor item on its own armor material, together with its client-side
 * inventory model. The material is created directly in initElements, while the item is made only
 * when the queued supplier is invoked. Forge then places the registered item in the body holder
 * that registerModels depends on, so model setup has to follow item registration.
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
public class ItemTeammelonelegendrot extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonelegendrothelmet")
	public static final Item helmet = null;
	/**
	 * Set by Forge to the item registered as teammelonelegendrotbody, and null until then.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonelegendrotbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonelegendrotlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonelegendrotboots")
	public static final Item boots = null;

	public ItemTeammelonelegendrot(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Factor 25 gives the chest 16 × 25 = 400 durability, and the array, ordered feet, legs,
		// chest, head, gives it 8 armor. The texture string names its armor layer image.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TEAMMELONELEGENDROT", "merchmodultimate2026:legendred__", 25,
				new int[]{2, 5, 8, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("teammelonelegendrotbody")
				.setRegistryName("teammelonelegendrotbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:teammelonelegendrotbody", "inventory"));
	}
}
