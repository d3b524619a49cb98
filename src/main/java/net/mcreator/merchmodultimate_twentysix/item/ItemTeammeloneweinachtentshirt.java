/*
 * Declares one chest armor item in the shared shirt pattern: the material comes first, then a
 * queued item factory, then a client model binding through the body holder that Forge fills after
 * registration.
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
public class ItemTeammeloneweinachtentshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Forge injects into these static final fields at runtime, and they start as null, so code
	 * should not read them before registration finishes.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammeloneweinachtentshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammeloneweinachtentshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammeloneweinachtentshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammeloneweinachtentshirtboots")
	public static final Item boots = null;
	public ItemTeammeloneweinachtentshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// A durability factor of 25 over the chest base of 16 yields 400 uses; the reduction entry
		// at chest index 2 gives 8 points; enchantability 9 and toughness 2 complete the stats.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TEAMMELONEWEINACHTENTSHIRT", "merchmodultimate2026:melonen_team_weihnachten_shirt___", 25,
				new int[]{2, 5, 8, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The registry path here and the body holder path must stay identical; renaming one
		// without the other leaves body unset.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("teammeloneweinachtentshirtbody")
				.setRegistryName("teammeloneweinachtentshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps damage value 0 to the inventory model with the same path as the registry name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("merchmodultimate2026:teammeloneweinachtentshirtbody", "inventory"));
	}
}
