/*
 * Registers a body armour item in the merch tab and its client inventory model. initElements
 * defines the armour material and queues a supplier that builds the ItemArmor. Forge places the
 * registered item into body, which registerModels then maps to a model. The id
 * saftigretrotshirtbody appears in the object holder, the registry name and the model path, and
 * these must stay equal.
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
public class ItemSaftigretrotshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:saftigretrotshirthelmet")
	public static final Item helmet = null;
	/**
	 * Forge sets this after saftigretrotshirtbody is registered; it is null before that.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:saftigretrotshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:saftigretrotshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:saftigretrotshirtboots")
	public static final Item boots = null;
	public ItemSaftigretrotshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// A new ArmorMaterial named SAFTIGRETROTSHIRT: durability factor 25 gives 16 × 25 = 400
		// for a chest piece, protection {2, 5, 8, 2} indexed by slot, enchantability 9 and
		// toughness 2f.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SAFTIGRETROTSHIRT",
				"merchmodultimate2026:saftigrertro___", 25, new int[]{2, 5, 8, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Only a supplier is queued; the item is created when it is invoked, with render index 0
		// and CHEST as the slot.
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("saftigretrotshirtbody")
						.setRegistryName("saftigretrotshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client side only; it requires body to already be injected and maps metadata 0 to the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:saftigretrotshirtbody", "inventory"));
	}
}
