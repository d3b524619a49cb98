/*
 * Sets up a single chest-slot armor item, built on its own armor material, along with its client
 * inventory model. Order matters: initElements makes the material and queues an item supplier, and
 * the item exists only after that supplier is called and the item is registered. Forge then
 * injects it into the body holder, and only then can registerModels bind a model to it.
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
public class ItemTeammelonegoldtshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonegoldtshirthelmet")
	public static final Item helmet = null;
	/**
	 * Stays null until Forge injects the item registered as teammelonegoldtshirtbody. Renaming one
	 * side without the other leaves it null.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonegoldtshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonegoldtshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonegoldtshirtboots")
	public static final Item boots = null;

	public ItemTeammelonegoldtshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Durability factor 25 on the chest base 16 yields 400 uses. The reductions array is
		// ordered feet, legs, chest, head, so the chest piece gives 8 armor and 2.0 toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TEAMMELONEGOLDTSHIRT",
				"merchmodultimate2026:team_gold_shirt___", 25, new int[]{2, 5, 8, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("teammelonegoldtshirtbody")
				.setRegistryName("teammelonegoldtshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:teammelonegoldtshirtbody", "inventory"));
	}
}
