/*
 * Adds a single chest armor shirt with a dedicated material to the TabMerch tab. Item creation is
 * deferred: initElements makes the material and hands the elements list a supplier that builds the
 * chest piece. The client-side registerModels then reads that piece back through the body holder
 * to assign its inventory model.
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
public class ItemWeinachtenstartshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:weinachtenstartshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:weinachtenstartshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:weinachtenstartshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:weinachtenstartshirtboots")
	public static final Item boots = null;

	public ItemWeinachtenstartshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Protection goes feet, legs, chest, head, so this chest item gives 8 points and can
		// absorb 16 × 25 = 400 damage before breaking, with 2.0 toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("WEINACHTENSTARTSHIRT", "merchmodultimate2026:weihnachten_star_shirt___", 25,
				new int[]{2, 5, 8, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("weinachtenstartshirtbody")
				.setRegistryName("weinachtenstartshirtbody")).func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads body, so it must run after the registry has filled the holder; a null here means
		// no item was registered as weinachtenstartshirtbody.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("merchmodultimate2026:weinachtenstartshirtbody", "inventory"));
	}
}
