/*
 * Registers a single chest item built from a custom armor material, places it in the merch tab,
 * and binds its client inventory model. The item is created lazily through a queued supplier, and
 * Forge then injects it into the body holder that model registration reads.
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
public class ItemBuddytshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:buddytshirthelmet")
	public static final Item helmet = null;
	/**
	 * Filled by Forge once an item named buddytshirtbody is registered. It stays null if that name
	 * and the registry name below diverge.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:buddytshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:buddytshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:buddytshirtboots")
	public static final Item boots = null;

	public ItemBuddytshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The texture prefix selects the worn armor texture; the same numbers as the other shirts
		// give 8 chest protection.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BUDDYTSHIRT",
				"merchmodultimate2026:buddy_", 25, new int[]{2, 5, 8, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);
		// The chest slot gives this piece 16 × 25 = 400 durability. Its registry name must equal
		// the holder and model paths.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("buddytshirtbody").setRegistryName("buddytshirtbody").func_77637_a(TabMerch.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and needs body already injected. Otherwise it passes null for
		// the item.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:buddytshirtbody", "inventory"));
	}
}
