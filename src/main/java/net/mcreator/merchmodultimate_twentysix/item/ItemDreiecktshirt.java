/*
 * Defines a single chest armor item, dreiecktshirtbody, placed in the merch tab. The item is
 * created lazily by a supplier added in initElements. The registry then injects it into the static
 * body holder by name. On the client, registerModels reads that holder to attach the inventory
 * model, so registration must come first.
 */
package net.mcreator.merchmodultimate_twentysix.item;

import net.mcreator.merchmodultimate_twentysix.ElementsMerchmodultimate2026Mod;
import net.mcreator.merchmodultimate_twentysix.creativetab.TabMerch;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMerchmodultimate2026Mod.ModElement.Tag
public class ItemDreiecktshirt extends ElementsMerchmodultimate2026Mod.ModElement {

	@GameRegistry.ObjectHolder("merchmodultimate2026:dreiecktshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:dreiecktshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:dreiecktshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:dreiecktshirtboots")
	public static final Item boots = null;

	public ItemDreiecktshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Per-slot armor comes from the array read boots-to-helmet, so the chest item here gets 8
		// points. Durability factor 25 times the chest multiplier 16 gives 400 uses, and toughness
		// is 2.0F.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DREIECKTSHIRT", "merchmodultimate2026:shirt_3_eck_", 25,
				new int[]{2, 5, 8, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		// The string passed to setRegistryName is the link to the body holder; a mismatch leaves
		// body unfilled.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("dreiecktshirtbody").setRegistryName("dreiecktshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 to the "inventory" variant under the same path as the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("merchmodultimate2026:dreiecktshirtbody", "inventory"));
	}

}
