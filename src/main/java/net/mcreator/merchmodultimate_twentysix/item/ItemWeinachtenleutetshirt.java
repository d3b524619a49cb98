/*
 * Turns one shirt design into a chest armor item with its own material, listed in TabMerch.
 * initElements builds the material and registers a supplier for the chest piece. On the client,
 * registerModels looks the built item up through the body holder, which the registry fills under
 * the matching id, and assigns its inventory model for metadata 0.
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
public class ItemWeinachtenleutetshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:weinachtenleutetshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:weinachtenleutetshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:weinachtenleutetshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:weinachtenleutetshirtboots")
	public static final Item boots = null;

	public ItemWeinachtenleutetshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// With the slot order feet, legs, chest, head, the chest piece gets 8 protection, and the
		// full array would sum to 17. Durability is 25 times the chest base of 16, so 400, and
		// toughness is 2.0. The material's upper-case enum name is separate from the texture
		// prefix.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("WEINACHTENLEUTETSHIRT", "merchmodultimate2026:leute_weihnachten_shirt___", 25,
				new int[]{2, 5, 8, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("weinachtenleutetshirtbody")
				.setRegistryName("weinachtenleutetshirtbody")).func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("merchmodultimate2026:weinachtenleutetshirtbody", "inventory"));
	}
}
